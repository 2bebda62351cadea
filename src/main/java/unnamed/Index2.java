package unnamed;

/**
 * Made by IndexedProvider (case 37) from the values below, which it keeps; its readers (cases 49,
 * 52, 63, 65) take it as the player's event index (Index, whose streams it has); no file calls
 * a member of its own.
 */
public final class Index2 extends Index {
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
