package unnamed;

/** Gives the longest delay a processing graph may add, as the graph's options take it. */
public interface DelayProvider {
    Object getMaxDelay();
}
