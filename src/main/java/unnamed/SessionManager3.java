/*
 * Keeps nineteen values handed to its constructor in final fields that are fixed once the
 * constructor returns. Three arrive as providers, two as executors, and the rest as the objects
 * themselves.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SessionManager3 {
    public final EventBus eventBus;
    public final Object eventBus2;
    public final Object playbackRequestFactory;
    /**
     * sessionStore, crypto and sessionConfig are kept as providers; the constructor calls none of
     * them, so nothing they supply is obtained while this object is built.
     */
    public final Provider sessionStore;
    public final Provider crypto;
    public final Provider sessionConfig;
    /**
     * Both executors share one type, so only argument order, background first, decides which field
     * gets which; swapped arguments would still compile.
     */
    public final Executor backgroundExecutor;
    public final Executor executor;
    /**
     * The set is stored by reference, not copied, so later changes the caller makes to it show
     * through this field.
     */
    public final Set listeners;
    public final AdVideoDetails adVideoDetails;
    public final Clock6 clock;
    public final ConnectionMonitor connectionMonitor;
    public final ProcessBinder processBinder;
    public final ModeSwitcher modeSwitcher;
    public final ImageCache2 imageCache;
    public final EventDispatcher eventDispatcher;
    public final Object userStore;
    public final CacheFactory2 cacheFactory;
    public final Clock4 clock4;

    /**
     * No argument is checked for null; each is assigned to its field as given.
     */
    public SessionManager3(EventBus eventBus, Object eventBus2, Object playbackRequestFactory, Provider sessionStore, Provider crypto, Provider sessionConfig, Executor backgroundExecutor, Executor executor, Set listeners, AdVideoDetails adVideoDetails, Clock6 clock, ConnectionMonitor connectionMonitor, ProcessBinder processBinder, ModeSwitcher modeSwitcher, ImageCache2 imageCache, EventDispatcher eventDispatcher, Object userStore, CacheFactory2 cacheFactory, Clock4 clock4) {
        this.eventBus = eventBus;
        this.eventBus2 = eventBus2;
        this.playbackRequestFactory = playbackRequestFactory;
        this.sessionStore = sessionStore;
        this.crypto = crypto;
        this.sessionConfig = sessionConfig;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
        this.listeners = listeners;
        this.adVideoDetails = adVideoDetails;
        this.clock = clock;
        this.connectionMonitor = connectionMonitor;
        this.processBinder = processBinder;
        this.modeSwitcher = modeSwitcher;
        this.imageCache = imageCache;
        this.eventDispatcher = eventDispatcher;
        this.userStore = userStore;
        this.cacheFactory = cacheFactory;
        this.clock4 = clock4;
    }
}
