/*
 * Merges the results of completed futures: each future's value is read as a collection, all
 * elements go into one set, and that set is copied to an immutable list, so an element returned by
 * several futures appears once.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;

public final class CollectFuturesCallable implements Callable {
    public final Collection futures;

    public CollectFuturesCallable(Collection futures) {
        this.futures = futures;
    }

    public final Object call() throws Exception {
        Set streams = new ArraySet();

        // The constructor must receive an ArraySet, or this cast throws ClassCastException.
        Iterator iterator = new ElementIterator((ArraySet) this.futures);
        while (iterator.hasNext()) {
            Collection collection = (Collection) Futures.getDone((ListenableFuture) iterator.next());
            streams.addAll(collection);
        }

        return ImmutableList2.copyOf(streams);
    }
}
