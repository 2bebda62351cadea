/*
 * Holds nine collaborators as public final fields, each assigned once by the constructor from its
 * argument; the class adds no behavior of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class IndexerFacade {
    public final PlaylistProcessor playlistProcessor;
    /**
     * object1, object2 and object3 are untyped Object references, told apart only by their
     * position in the constructor.
     */
    public final Object object1;
    public final Executor executor;
    public final Scheduler scheduler;
    public final Object object2;
    public final Object object3;
    public final Diagnostics diagnostics;
    public final Lazy lazy;
    public final StorageCache storageCache;

    /**
     * Nothing is checked: a null argument is stored as null.
     */
    public IndexerFacade(PlaylistProcessor playlistProcessor, Object object1, Executor executor, Scheduler scheduler, Object object2, Object object3, Diagnostics diagnostics, Lazy lazy, StorageCache storageCache) {
        this.playlistProcessor = playlistProcessor;
        this.object1 = object1;
        this.executor = executor;
        this.scheduler = scheduler;
        this.object2 = object2;
        this.object3 = object3;
        this.diagnostics = diagnostics;
        this.lazy = lazy;
        this.storageCache = storageCache;
    }
}
