package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MergeActionHandler {
    public final Merger merger;
    public final Fetcher fetcher;

    public MergeActionHandler(Merger merger, Fetcher fetcher) {
        this.merger = merger;
        this.fetcher = fetcher;
    }
}
