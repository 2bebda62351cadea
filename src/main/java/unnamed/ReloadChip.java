package unnamed;

/** A filter chip of an offline library page: its text, the reload token it loads, and whether it is the selected one. */
public final class ReloadChip {
    public final String text;
    public final String token;
    public final boolean selected;

    public ReloadChip(String text, String token, boolean selected) {
        this.text = text;
        this.token = token;
        this.selected = selected;
    }
}
