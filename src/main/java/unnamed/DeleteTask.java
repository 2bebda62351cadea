package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeleteTask {
    public final Object object;
    public final LibraryStore libraryStore;
    public final Executor executor;

    public DeleteTask(Object object, LibraryStore libraryStore, Executor executor) {
        this.object = object;
        this.libraryStore = libraryStore;
        this.executor = executor;
    }
}
