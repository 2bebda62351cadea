/*
 * Keeps nine values handed to its constructor in public final fields, each stored as given, with
 * no checks and no behaviour of its own; callers read the fields directly.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdRequestComposer {
    public final Object adExperimentFlags;
    public final Object adClientFlags;
    public final AdClientInfo adClientInfo;
    public final AdIdentifierSource adIdentifierSource;
    public final UrlTemplateExpander urlTemplateExpander;
    public final Object object;
    public final AdRequestConfig adRequestConfig;
    public final AdVideoDetails adVideoDetails;
    /**
     * Unlike the other fields, this one is held as an InstanceProvider rather than as the value
     * itself.
     */
    public final InstanceProvider adSlotMetrics;

    /**
     * Arguments bind by position, and adExperimentFlags, adClientFlags and object are all typed
     * Object, so passing them in a different order still compiles and nothing here catches it.
     */
    public AdRequestComposer(Object adExperimentFlags, Object adClientFlags, AdClientInfo adClientInfo, AdIdentifierSource adIdentifierSource, UrlTemplateExpander urlTemplateExpander, Object object, AdRequestConfig adRequestConfig, AdVideoDetails adVideoDetails, InstanceProvider adSlotMetrics) {
        this.adExperimentFlags = adExperimentFlags;
        this.adClientFlags = adClientFlags;
        this.adClientInfo = adClientInfo;
        this.adIdentifierSource = adIdentifierSource;
        this.urlTemplateExpander = urlTemplateExpander;
        this.object = object;
        this.adRequestConfig = adRequestConfig;
        this.adVideoDetails = adVideoDetails;
        this.adSlotMetrics = adSlotMetrics;
    }
}
