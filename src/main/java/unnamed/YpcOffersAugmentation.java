/*
 * Keeps eleven values in public final fields that the constructor sets once; nothing in the class
 * reads or changes them afterwards.
 */
package unnamed;

import java.util.Map;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class YpcOffersAugmentation {
    /**
     * The Map fields use raw types, so their key and value types are not fixed here; each map is
     * kept by reference, so later changes to it show through.
     */
    public final Map offerLoaders;
    public final Map offerProcessors;
    /**
     * This field is typed only as Object, so a reader must cast it.
     */
    public final Object asyncCallbacksPool;
    public final EntityFetcher bgEntityFetcher1;
    /**
     * Each of the seven OptionalValue fields is stored as given; whether one holds a value is
     * never checked here.
     */
    public final OptionalValue ypcAuthToken;
    public final OptionalValue clientFlagConfig2;
    public final OptionalValue dataLoaderExecutor2;
    public final OptionalValue dataLoader2;
    public final OptionalValue dataLoaderTimeoutManager;
    public final OptionalValue ypcBundleUpdater;
    public final OptionalValue musicResponsiveDetailRemoteHeaderOffersAugmentor;

    public YpcOffersAugmentation(Map offerLoaders, Map offerProcessors, Object asyncCallbacksPool, EntityFetcher bgEntityFetcher1, OptionalValue ypcAuthToken, OptionalValue clientFlagConfig2, OptionalValue dataLoaderExecutor2, OptionalValue dataLoader2, OptionalValue dataLoaderTimeoutManager, OptionalValue ypcBundleUpdater, OptionalValue musicResponsiveDetailRemoteHeaderOffersAugmentor) {
        this.offerLoaders = offerLoaders;
        this.offerProcessors = offerProcessors;
        this.asyncCallbacksPool = asyncCallbacksPool;
        this.bgEntityFetcher1 = bgEntityFetcher1;
        this.ypcAuthToken = ypcAuthToken;
        this.clientFlagConfig2 = clientFlagConfig2;
        this.dataLoaderExecutor2 = dataLoaderExecutor2;
        this.dataLoader2 = dataLoader2;
        this.dataLoaderTimeoutManager = dataLoaderTimeoutManager;
        this.ypcBundleUpdater = ypcBundleUpdater;
        this.musicResponsiveDetailRemoteHeaderOffersAugmentor = musicResponsiveDetailRemoteHeaderOffersAugmentor;
    }
}
