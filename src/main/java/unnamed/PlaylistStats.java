package unnamed;

/** The stats line of an offline playlist (its track count and length as shown), read as its subtitle. */
public final class PlaylistStats {
    public final String text;

    public PlaylistStats(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
