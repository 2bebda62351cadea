/*
 * Stores nine constructor arguments in final fields and has no methods. Six are InstanceProvider
 * handles, identityStore is a bare Object, and featureFlags and clockSource are held directly.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ContentUpdater {
    public final InstanceProvider updatePolicy;
    public final InstanceProvider networkState;
    public final InstanceProvider updateSource;
    public final InstanceProvider updateSink;
    /**
     * Typed as Object, so a reader must cast it before use, and the constructor accepts any value,
     * null included.
     */
    public final Object identityStore;
    public final InstanceProvider adVideoDetails;
    public final InstanceProvider updateListener;
    public final FeatureFlags featureFlags;
    public final Clock6 clockSource;

    /**
     * Copies each argument straight into its field.
     */
    public ContentUpdater(InstanceProvider updatePolicy, InstanceProvider networkState, InstanceProvider updateSource, InstanceProvider updateSink, Object identityStore, InstanceProvider adVideoDetails, InstanceProvider updateListener, FeatureFlags featureFlags, Clock6 clockSource) {
        this.updatePolicy = updatePolicy;
        this.networkState = networkState;
        this.updateSource = updateSource;
        this.updateSink = updateSink;
        this.identityStore = identityStore;
        this.adVideoDetails = adVideoDetails;
        this.updateListener = updateListener;
        this.featureFlags = featureFlags;
        this.clockSource = clockSource;
    }
}
