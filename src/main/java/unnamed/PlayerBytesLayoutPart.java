package unnamed;

/** A part of an ad slot: the player bytes layout. A slot's parts are looked up by their class. */
public final class PlayerBytesLayoutPart {
    public final Object value;

    public PlayerBytesLayoutPart(Object value) {
        this.value = value;
    }
}
