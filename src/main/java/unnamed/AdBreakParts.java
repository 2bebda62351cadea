package unnamed;

/**
 * A part of an ad slot's fulfillment context, found there by this class: the ad break's metadata.
 */
public final class AdBreakParts {
    public final AdBreakMetadata value;

    public AdBreakParts(AdBreakMetadata value) {
        this.value = value;
    }
}
