package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * What ComponentFactory2's case 649 builds under the name WatchParams: another class than
 * WatchParams (the watch options): the offline cache that OfflineStore (case 648) is built with, and
 * the download parts that it asks for. It keeps the values that it is built with; most are providers,
 * so the parts are built when they are first asked for.
 */
public final class WatchParams2 implements OfflineCache {
    public final InstanceProvider watchParamsSource;
    public final InstanceProvider errorReporter;
    public final InstanceProvider downloadsSource;
    public final InstanceProvider offlineStore;
    public final InstanceProvider mediaRequestFactory;
    public final InstanceProvider libraryCache;
    public final InstanceProvider playlistRequestFactory;
    public final EntityStore entityStore;
    public final TimeSource timeSource;
    public final InstanceProvider downloadCoordinator;
    public final InstanceProvider playlistMenuBuilder;
    public final InstanceProvider playlistSettings;
    public final Object downloadHandlers;
    public final Map defaultHandlers;
    public final Executor ioExecutor;
    public final OfflineLogger offlineLogger;

    public WatchParams2(InstanceProvider watchParamsSource, InstanceProvider errorReporter,
            InstanceProvider downloadsSource, InstanceProvider offlineStore,
            InstanceProvider mediaRequestFactory, InstanceProvider libraryCache,
            InstanceProvider playlistRequestFactory, EntityStore entityStore, TimeSource timeSource,
            InstanceProvider downloadCoordinator, InstanceProvider playlistMenuBuilder,
            InstanceProvider playlistSettings, Object downloadHandlers, Map defaultHandlers,
            Executor ioExecutor, OfflineLogger offlineLogger) {
        this.watchParamsSource = watchParamsSource;
        this.errorReporter = errorReporter;
        this.downloadsSource = downloadsSource;
        this.offlineStore = offlineStore;
        this.mediaRequestFactory = mediaRequestFactory;
        this.libraryCache = libraryCache;
        this.playlistRequestFactory = playlistRequestFactory;
        this.entityStore = entityStore;
        this.timeSource = timeSource;
        this.downloadCoordinator = downloadCoordinator;
        this.playlistMenuBuilder = playlistMenuBuilder;
        this.playlistSettings = playlistSettings;
        this.downloadHandlers = downloadHandlers;
        this.defaultHandlers = defaultHandlers;
        this.ioExecutor = ioExecutor;
        this.offlineLogger = offlineLogger;
    }

    /** Ready once the offline store is there. */
    @Override
    public boolean isReady() {
        return offlineStore.get() != null;
    }

    @Override
    public OfflineStore getStore() {
        return (OfflineStore) offlineStore.get();
    }
}
