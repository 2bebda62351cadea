package unnamed;

/** The idle state of a playback session (no video loaded), which logs no events. */
public class IdleState extends PlaybackStateSpec {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
