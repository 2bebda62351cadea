package unnamed;

/** A part of an ad slot: how long the fade-out layout lasts, in milliseconds. A slot's parts are looked up by their class. */
public final class FadeOutDurationPart {
    public final long value;

    public FadeOutDurationPart(long value) {
        this.value = value;
    }
}
