package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

/**
 * Lets a stream's items through by their index: the first given number of them are dropped (a
 * replayed current value, say), every later one passes.
 */
public final class IndexedOperator implements Predicate {
    private final int skip;
    private final AtomicInteger index = new AtomicInteger();

    public IndexedOperator(int skip) {
        this.skip = skip;
    }

    @Override
    public final boolean test(Object item) {
        return this.index.getAndIncrement() >= this.skip;
    }
}
