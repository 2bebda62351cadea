package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names the threads of a pool: named(prefix, base) makes threads with the base factory and names
 * them prefix-1, prefix-2, and so on (ComponentFactory2's case 6, the scheduler pool).
 */
public final class ThreadFactories {
    private ThreadFactories() {
    }

    public static ThreadFactory named(String prefix, ThreadFactory base) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = base.newThread(runnable);
            thread.setName(prefix + "-" + count.incrementAndGet());
            return thread;
        };
    }
}
