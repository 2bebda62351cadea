/*
 * Holds fourteen dependencies passed to its constructor, each stored unchanged in a final field,
 * with no checks and no methods of its own; it does nothing until another class reads those
 * fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class GnpNotificationRenderer {
    public final Provider shared;
    public final Provider networkSettings;
    public final Provider mediaSource;
    public final Provider ratingSource;
    public final Lazy dataSource;
    public final RequestFactory requestFactory;
    public final OfflineVideoUtils offlineVideoUtils;
    public final MenuBuilder menuBuilder;
    /**
     * executor and backgroundExecutor share a type, as do the four Provider fields, so swapping
     * constructor arguments still compiles and gives each field the other's value.
     */
    public final Executor executor;
    public final Executor backgroundExecutor;
    public final EventBus eventBus;
    /**
     * Boxed, so a null argument is stored as null.
     */
    public final Integer largeIconSize;
    public final LogFactory logFactory;
    /**
     * Typed Object, so any value is accepted and readers must cast it.
     */
    public final Object ticker;

    public GnpNotificationRenderer(Provider shared, Provider networkSettings, Provider mediaSource, Provider ratingSource, Lazy dataSource, RequestFactory requestFactory, OfflineVideoUtils offlineVideoUtils, MenuBuilder menuBuilder, Executor executor, Executor backgroundExecutor, EventBus eventBus, Integer largeIconSize, LogFactory logFactory, Object ticker) {
        this.shared = shared;
        this.networkSettings = networkSettings;
        this.mediaSource = mediaSource;
        this.ratingSource = ratingSource;
        this.dataSource = dataSource;
        this.requestFactory = requestFactory;
        this.offlineVideoUtils = offlineVideoUtils;
        this.menuBuilder = menuBuilder;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.eventBus = eventBus;
        this.largeIconSize = largeIconSize;
        this.logFactory = logFactory;
        this.ticker = ticker;
    }
}
