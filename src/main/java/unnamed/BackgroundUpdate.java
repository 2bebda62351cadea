package unnamed;

/** A new background for a panel: its source (a colour, among others), or null for none. */
public class BackgroundUpdate {
    private final MusicSource source;

    public BackgroundUpdate(MusicSource source) {
        this.source = source;
    }

    public MusicSource getSource() {
        return source;
    }
}
