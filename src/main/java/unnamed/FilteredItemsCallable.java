/*
 * Turns a list of futures into an immutable list of their values: FutureToOptionalFunction maps
 * each future to an Optional, empty results are dropped, and the rest are unwrapped in input
 * order.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.concurrent.Callable;

public final class FilteredItemsCallable implements Callable {
    public final ImmutableList2 items;

    public FilteredItemsCallable(ImmutableList2 items) {
        this.items = items;
    }

    public final Object call() {
        return (ImmutableList2) Collection$_EL
                .stream(this.items)
                .map(new FutureToOptionalFunction())
                .filter(new PresentFilterPredicate())
                .map(new UnwrapOptionalFunction())
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
    }
}
