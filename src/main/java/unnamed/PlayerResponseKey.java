package unnamed;

/** A part of an ad slot: the media request (player response) of the slot. A slot's parts are looked up by their class. */
public final class PlayerResponseKey {
    public final MediaRequest value;

    public PlayerResponseKey(MediaRequest value) {
        this.value = value;
    }
}
