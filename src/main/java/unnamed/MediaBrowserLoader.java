package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MediaBrowserLoader {
    public final Executor scheduledExecutor;
    public final ProtoDataStore browseEntryStore;
    public final Object serviceRegistry;

    public MediaBrowserLoader(Executor scheduledExecutor, ProtoDataStore browseEntryStore, Object serviceRegistry) {
        this.scheduledExecutor = scheduledExecutor;
        this.browseEntryStore = browseEntryStore;
        this.serviceRegistry = serviceRegistry;
    }
}
