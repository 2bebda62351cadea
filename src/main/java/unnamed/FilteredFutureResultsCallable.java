/*
 * Turns a list of futures into the list of their values; SafeFutureUnwrapFunction replaces a
 * failed future with an empty Optional, so that failure is logged and dropped instead of
 * propagated, and only present values are kept and unwrapped.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.concurrent.Callable;

public final class FilteredFutureResultsCallable implements Callable {
    public final ImmutableList2 items;

    public FilteredFutureResultsCallable(ImmutableList2 items) {
        this.items = items;
    }

    public final Object call() {
        return (ImmutableList2) Collection$_EL
                .stream(this.items)
                .map(new SafeFutureUnwrapFunction())
                .filter(new PresentFilterPredicate())
                .map(new UnwrapOptionalFunction())
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
    }
}
