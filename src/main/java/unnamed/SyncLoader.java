/*
 * Holds eight collaborators, fixed when the object is built: a library store, a playlist
 * processor, an executor, a scheduler, a player queue, diagnostics and two values typed only as
 * Object. The class adds no behavior beyond keeping them.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncLoader {
    public final LibraryStore libraryStore;
    public final PlaylistProcessor playlistProcessor;
    /**
     * Typed as Object, so the compiler checks nothing about what is passed here or for object2.
     */
    public final Object object1;
    public final Executor executor;
    public final Scheduler scheduler;
    public final Object object2;
    public final PlayerQueue playerQueue;
    public final Diagnostics diagnostics;

    /**
     * Stores each argument as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public SyncLoader(LibraryStore libraryStore, PlaylistProcessor playlistProcessor, Object object1, Executor executor, Scheduler scheduler, Object object2, PlayerQueue playerQueue, Diagnostics diagnostics) {
        this.libraryStore = libraryStore;
        this.playlistProcessor = playlistProcessor;
        this.object1 = object1;
        this.executor = executor;
        this.scheduler = scheduler;
        this.object2 = object2;
        this.playerQueue = playerQueue;
        this.diagnostics = diagnostics;
    }
}
