package unnamed;

/** A part of an ad slot: whether the layout fades out. A slot's parts are looked up by their class. */
public final class FadeOutEnabledPart {
    public final boolean value;

    public FadeOutEnabledPart(boolean value) {
        this.value = value;
    }
}
