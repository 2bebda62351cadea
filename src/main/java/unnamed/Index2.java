package unnamed;

/**
 * Made by IndexedProvider (case 37) from the values below, which it keeps (not the Index that the other files
 * name so: that one is the player's event index, made with no arguments); no file calls a member of it.
 */
public final class Index2 {
    public final ProviderHandle indexHandle;
    public final Object cache;
    public final Object taskScheduler;
    public final Repository repository;

    public Index2(ProviderHandle indexHandle, Object cache, Object taskScheduler, Repository repository) {
        this.indexHandle = indexHandle;
        this.cache = cache;
        this.taskScheduler = taskScheduler;
        this.repository = repository;
    }
}
