package unnamed;

/**
 * An event of the player page, carrying its payload.
 */
public final class PlayerPageEvent {
    public final Object payload;

    public PlayerPageEvent(Object payload) {
        this.payload = payload;
    }
}
