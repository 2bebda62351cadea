package unnamed;

/** A part of an ad slot: the future of the player response that is still loading. A slot's parts are looked up by their class. */
public final class PendingResponseKey {
    public final Object value;

    public PendingResponseKey(Object value) {
        this.value = value;
    }
}
