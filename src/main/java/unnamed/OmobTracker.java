/*
 * A plain holder: the constructor copies each argument into the final field of the same name, so
 * none can be swapped after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OmobTracker {
    public final Executor executor;
    public final AdStateTracker adStateTracker;
    public final InstanceProvider audioController;
    /**
     * Three fields share the ActionSpanResult type, so only the constructor's argument order
     * decides which value lands in which field; swapped arguments would still compile.
     */
    public final ActionSpanResult omobSessionFactory;
    public final ActionSpanResult omobEventFactory;
    /**
     * Typed as Object, so no type check applies to what is stored here.
     */
    public final Object adConfigStore;
    public final ActionSpanResult largeIconSize;
    public final AdMetricsReporter adMetricsReporter;

    public OmobTracker(Executor executor, AdStateTracker adStateTracker, InstanceProvider audioController, ActionSpanResult omobSessionFactory, ActionSpanResult omobEventFactory, Object adConfigStore, ActionSpanResult largeIconSize, AdMetricsReporter adMetricsReporter) {
        this.executor = executor;
        this.adStateTracker = adStateTracker;
        this.audioController = audioController;
        this.omobSessionFactory = omobSessionFactory;
        this.omobEventFactory = omobEventFactory;
        this.adConfigStore = adConfigStore;
        this.largeIconSize = largeIconSize;
        this.adMetricsReporter = adMetricsReporter;
    }
}
