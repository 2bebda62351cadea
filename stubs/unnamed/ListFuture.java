// Stand-in for guava's CollectionFuture.ListFuture (the future behind Futures.allAsList and
// Futures.successfulAsList).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The list of the inputs' values, in input order. With allMustSucceed the first failure fails it
 * (allAsList); without, a failed or cancelled input gives null in its place (successfulAsList).
 */
public final class ListFuture extends FluentFuture {
    public ListFuture(Iterable<? extends ListenableFuture> futures, boolean allMustSucceed) {
        super(allMustSucceed ? Futures.allAsList(futures) : successfulAsList(futures));
    }

    private static ListenableFuture successfulAsList(Iterable<? extends ListenableFuture> inputs) {
        List<ListenableFuture> futures = new ArrayList<>();
        for (ListenableFuture input : inputs) {
            futures.add(input);
        }
        SettableFuture result = SettableFuture.create();
        if (futures.isEmpty()) {
            result.set(Collections.emptyList());
            return result;
        }
        AtomicInteger remaining = new AtomicInteger(futures.size());
        for (ListenableFuture future : futures) {
            future.addListener(() -> {
                if (remaining.decrementAndGet() == 0) {
                    List<Object> values = new ArrayList<>();
                    for (ListenableFuture done : futures) {
                        values.add(Futures.failureOf(done) == null ? Futures.getUnchecked(done) : null);
                    }
                    result.set(Collections.unmodifiableList(values));
                }
            }, DirectExecutor.INSTANCE);
        }
        return result;
    }
}
