package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * The thread factory helper that ComponentFactory2's case 335 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ThreadFactoryHelper {
    public final Object threadFactory1;
    public final ThreadFactory threadFactory2;

    public ThreadFactoryHelper(Object threadFactory1, ThreadFactory threadFactory2) {
        this.threadFactory1 = threadFactory1;
        this.threadFactory2 = threadFactory2;
    }

    /** Builds the thread factory helper from the values it is given. */
    public static ThreadFactoryHelper create(Object threadFactory1, ThreadFactory threadFactory2) {
        return new ThreadFactoryHelper(threadFactory1, threadFactory2);
    }
}
