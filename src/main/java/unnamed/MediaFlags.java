package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MediaFlags {
    public final FlagSource flagSource;
    public final AdVideoDetails adVideoDetails;

    public MediaFlags(FlagSource flagSource, AdVideoDetails adVideoDetails) {
        this.flagSource = flagSource;
        this.adVideoDetails = adVideoDetails;
    }
}
