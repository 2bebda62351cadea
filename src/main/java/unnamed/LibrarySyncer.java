/*
 * Holds twenty collaborators in public final fields, each set once by the only constructor and
 * never reassigned. The class has no methods, so anything that uses these values does so by
 * reading the fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LibrarySyncer {
    /**
     * Several fields are typed Object, so any value is accepted and a reader must cast it to use
     * it.
     */
    public final Object renderer;
    public final Object syncScheduler;
    public final Object requestCache;
    public final Object settingsReader;
    public final EventBus eventBus;
    public final Tracker tracker;
    public final Object contentStore;
    public final Throttle throttle;
    public final Object contentIndex;
    /**
     * Boxed, so it may be null; it is stored as given, with no unboxing or range check here.
     */
    public final Integer limit;
    public final DataSource dataSource;
    public final EntityStore entityStore;
    public final Object telemetry;
    public final Executor executor;
    public final Executor backgroundExecutor;
    public final Object playlistStore;
    public final Object ticker;
    public final SettingsStore settingsStore;
    /**
     * The given Context stays reachable for as long as this object is.
     */
    public final Context context;
    public final LogFactory logFactory;

    /**
     * Copies each argument into its same-named field, with no null checks or copies. Many adjacent
     * parameters are typed Object, so two swapped arguments at a call site still compile; keep the
     * order exact.
     */
    public LibrarySyncer(Object renderer, Object syncScheduler, Object requestCache, Object settingsReader, EventBus eventBus, Tracker tracker, Object contentStore, Throttle throttle, Object contentIndex, Integer limit, DataSource dataSource, EntityStore entityStore, Object telemetry, Executor executor, Executor backgroundExecutor, Object playlistStore, Object ticker, SettingsStore settingsStore, Context context, LogFactory logFactory) {
        this.renderer = renderer;
        this.syncScheduler = syncScheduler;
        this.requestCache = requestCache;
        this.settingsReader = settingsReader;
        this.eventBus = eventBus;
        this.tracker = tracker;
        this.contentStore = contentStore;
        this.throttle = throttle;
        this.contentIndex = contentIndex;
        this.limit = limit;
        this.dataSource = dataSource;
        this.entityStore = entityStore;
        this.telemetry = telemetry;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.playlistStore = playlistStore;
        this.ticker = ticker;
        this.settingsStore = settingsStore;
        this.context = context;
        this.logFactory = logFactory;
    }
}
