package unnamed;

/** The metadata of an ad break that a slot's parts carry (under AdBreakParts): the ad player data it was made from. */
public final class AdBreakMetadata {
    public final Object value;

    public AdBreakMetadata(Object value) {
        this.value = value;
    }
}
