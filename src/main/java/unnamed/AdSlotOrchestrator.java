/*
 * Holds twenty-three constructor values in public final fields: nineteen instance providers, two
 * executors, a CopyOnWriteArrayList and an untyped Object. It defines no behaviour, so each value
 * is only stored for whoever reads the field.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdSlotOrchestrator {
    public final InstanceProvider adVideoDetails;
    public final InstanceProvider adSlotRendererState;
    public final InstanceProvider playbackObserverRegistry;
    public final InstanceProvider adSlotDecorator;
    public final InstanceProvider adSlotExpiration;
    public final InstanceProvider adSlotEventSink;
    public final InstanceProvider adSlotTimeout;
    /**
     * Two separate constructor arguments kept in separate fields; nothing here makes them the same
     * provider.
     */
    public final InstanceProvider adLayoutStateStore1;
    public final InstanceProvider adLayoutStateStore2;
    public final InstanceProvider adImpressionLogger;
    public final InstanceProvider adSlotHistory;
    public final InstanceProvider adSlotRequestState;
    public final InstanceProvider eventBus;
    /**
     * Two executors kept apart; this class decides nothing about which work goes to which.
     */
    public final Executor executor1;
    public final Executor executor2;
    /**
     * The list is stored by reference, not copied, so changes made through any other holder of the
     * same list show through this field; being copy-on-write, it can be read while another thread
     * changes it.
     */
    public final CopyOnWriteArrayList copyOnWriteArrayList;
    /**
     * Typed as Object, so it can hold any value, null included.
     */
    public final Object object;
    public final InstanceProvider adBreakState;
    public final InstanceProvider adSlotTransition;
    public final InstanceProvider adSlotAnalytics;
    public final InstanceProvider playerConfig;
    public final InstanceProvider adSlotMetrics;
    public final InstanceProvider adStateHolder;

    /**
     * Assigns every argument to its field in order; no argument is checked, so a null is kept as
     * null.
     */
    public AdSlotOrchestrator(InstanceProvider adVideoDetails, InstanceProvider adSlotRendererState, InstanceProvider playbackObserverRegistry, InstanceProvider adSlotDecorator, InstanceProvider adSlotExpiration, InstanceProvider adSlotEventSink, InstanceProvider adSlotTimeout, InstanceProvider adLayoutStateStore1, InstanceProvider adLayoutStateStore2, InstanceProvider adImpressionLogger, InstanceProvider adSlotHistory, InstanceProvider adSlotRequestState, InstanceProvider eventBus, Executor executor1, Executor executor2, CopyOnWriteArrayList copyOnWriteArrayList, Object object, InstanceProvider adBreakState, InstanceProvider adSlotTransition, InstanceProvider adSlotAnalytics, InstanceProvider playerConfig, InstanceProvider adSlotMetrics, InstanceProvider adStateHolder) {
        this.adVideoDetails = adVideoDetails;
        this.adSlotRendererState = adSlotRendererState;
        this.playbackObserverRegistry = playbackObserverRegistry;
        this.adSlotDecorator = adSlotDecorator;
        this.adSlotExpiration = adSlotExpiration;
        this.adSlotEventSink = adSlotEventSink;
        this.adSlotTimeout = adSlotTimeout;
        this.adLayoutStateStore1 = adLayoutStateStore1;
        this.adLayoutStateStore2 = adLayoutStateStore2;
        this.adImpressionLogger = adImpressionLogger;
        this.adSlotHistory = adSlotHistory;
        this.adSlotRequestState = adSlotRequestState;
        this.eventBus = eventBus;
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.copyOnWriteArrayList = copyOnWriteArrayList;
        this.object = object;
        this.adBreakState = adBreakState;
        this.adSlotTransition = adSlotTransition;
        this.adSlotAnalytics = adSlotAnalytics;
        this.playerConfig = playerConfig;
        this.adSlotMetrics = adSlotMetrics;
        this.adStateHolder = adStateHolder;
    }
}
