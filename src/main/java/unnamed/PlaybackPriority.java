package unnamed;

/**
 * The priority a reel player request is sent with (ReelPlayerFetcher: a request for reduced
 * formats is sent immediately, at IMMEDIATE).
 */
public class PlaybackPriority {
    public static final PlaybackPriority IMMEDIATE = new PlaybackPriority("IMMEDIATE");

    public final String name;

    public PlaybackPriority(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
