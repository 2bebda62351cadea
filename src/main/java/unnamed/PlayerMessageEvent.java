package unnamed;

/**
 * A message that the player posts to its listeners: its type (4 for an error message) and its
 * text.
 */
public final class PlayerMessageEvent {
    public final int type;
    public final String message;

    public PlayerMessageEvent(int type, String message) {
        this.type = type;
        this.message = message;
    }
}
