package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncEntityCache {
    public final ExperimentFlags experimentFlags;
    public final Object pageLoader;

    public SyncEntityCache(ExperimentFlags experimentFlags, Object pageLoader) {
        this.experimentFlags = experimentFlags;
        this.pageLoader = pageLoader;
    }
}
