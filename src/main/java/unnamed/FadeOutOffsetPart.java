package unnamed;

/** A part of an ad slot: when the fade-out starts, in milliseconds. A slot's parts are looked up by their class. */
public final class FadeOutOffsetPart {
    public final long value;

    public FadeOutOffsetPart(long value) {
        this.value = value;
    }
}
