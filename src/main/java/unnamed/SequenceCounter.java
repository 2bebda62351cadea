package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out increasing ids. Backed by {@link java.util.concurrent.atomic.AtomicInteger}
 * so increments need no lock.
 */
public final class SequenceCounter {

    private final AtomicInteger counter = new AtomicInteger();

    /** Returns the next sequence id, advancing the counter atomically. */
    public final int nextId() {
        // The first call returns 0; past Integer.MAX_VALUE the id wraps to Integer.MIN_VALUE.
        return counter.getAndIncrement();
    }
}
