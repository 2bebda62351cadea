package unnamed;

/**
 * Sent through the editor player's frame dispatcher when the player's frames are to be released.
 */
public final class ReleaseEvent {
    public static final ReleaseEvent INSTANCE = new ReleaseEvent();

    private ReleaseEvent() {
    }
}
