package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Aggregator2 {
    public final Object object;
    public final AggregatorStore aggregatorStore;
    public final Executor executor;

    public Aggregator2(Object object, AggregatorStore aggregatorStore, Executor executor) {
        this.object = object;
        this.aggregatorStore = aggregatorStore;
        this.executor = executor;
    }
}
