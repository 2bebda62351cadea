/*
 * Keeps seven values, handed over at construction, in final fields: two Lazy handles, the playback
 * component, the persistent queue controller, an Optional, an untyped sync manager and an
 * executor.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class QueueResumeHandler {
    public final Lazy lazy1;
    public final PlaybackComponent playbackComponent;
    public final PersistentQueueController persistentQueueController;
    /**
     * This is j$.util.Optional, as the import shows, not java.util.Optional.
     */
    public final Optional optional;
    public final Object syncManager;
    public final Lazy lazy2;
    public final Executor executor;

    /**
     * The two Lazy parameters come first and sixth, so their order decides which field each lands
     * in. Nothing is checked for null.
     */
    public QueueResumeHandler(Lazy lazy1, PlaybackComponent playbackComponent, PersistentQueueController persistentQueueController, Optional optional, Object syncManager, Lazy lazy2, Executor executor) {
        this.lazy1 = lazy1;
        this.playbackComponent = playbackComponent;
        this.persistentQueueController = persistentQueueController;
        this.optional = optional;
        this.syncManager = syncManager;
        this.lazy2 = lazy2;
        this.executor = executor;
    }
}
