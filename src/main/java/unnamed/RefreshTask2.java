package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the RefreshTask that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class RefreshTask2 {
    public final PlayerQueue playerQueue;
    public final LibraryStore libraryStore;
    public final Executor executor;

    public RefreshTask2(PlayerQueue playerQueue, LibraryStore libraryStore, Executor executor) {
        this.playerQueue = playerQueue;
        this.libraryStore = libraryStore;
        this.executor = executor;
    }
}
