/*
 * Holds fourteen constructor arguments in public final fields, so they are fixed once built and
 * are read directly by whoever has the instance.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NavigationRenderer {
    /**
     * The activity comes first among both the parameters and the fields, and the constructor
     * assigns them in the same order.
     */
    public final AppCompatActivity appCompatActivity;
    public final ClockProvider clockProvider;
    public final EventBus eventBus;
    public final FeatureFlags featureFlags;
    public final EntityStore entityStore;
    public final AdSlots adSlots;
    /**
     * Typed as Object, like preferenceHelper, so a reader must know its real type and cast it.
     */
    public final Object object;
    public final TaskScheduler taskScheduler;
    public final ClientOptions clientOptions;
    public final LatencyLoggerHolder latencyLoggerHolder;
    public final ActionSink actionSink;
    /**
     * This class schedules nothing on the executor; it only holds it.
     */
    public final ScheduledExecutorService scheduledExecutorService;
    public final ViewportTracker viewportTracker;
    public final Object preferenceHelper;

    /**
     * Assigns each argument to the field of the same name with no checks, so a null argument stays
     * null in its field.
     */
    public NavigationRenderer(AppCompatActivity appCompatActivity, ClockProvider clockProvider, EventBus eventBus, FeatureFlags featureFlags, EntityStore entityStore, AdSlots adSlots, Object object, TaskScheduler taskScheduler, ClientOptions clientOptions, LatencyLoggerHolder latencyLoggerHolder, ActionSink actionSink, ScheduledExecutorService scheduledExecutorService, ViewportTracker viewportTracker, Object preferenceHelper) {
        this.appCompatActivity = appCompatActivity;
        this.clockProvider = clockProvider;
        this.eventBus = eventBus;
        this.featureFlags = featureFlags;
        this.entityStore = entityStore;
        this.adSlots = adSlots;
        this.object = object;
        this.taskScheduler = taskScheduler;
        this.clientOptions = clientOptions;
        this.latencyLoggerHolder = latencyLoggerHolder;
        this.actionSink = actionSink;
        this.scheduledExecutorService = scheduledExecutorService;
        this.viewportTracker = viewportTracker;
        this.preferenceHelper = preferenceHelper;
    }
}
