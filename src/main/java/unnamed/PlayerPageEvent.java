package unnamed;

/**
 * An event of the player page, carrying its payload.
 */
public final class PlayerPageEvent {
    public final ValueHolder payload;

    public PlayerPageEvent(ValueHolder payload) {
        this.payload = payload;
    }
}
