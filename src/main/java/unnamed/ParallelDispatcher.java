package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ParallelDispatcher {
    public final DispatchLogger logger4;
    public final Provider timeSinceEpochStream;

    public ParallelDispatcher(DispatchLogger logger4, Provider timeSinceEpochStream) {
        this.logger4 = logger4;
        this.timeSinceEpochStream = timeSinceEpochStream;
    }
}
