/*
 * Thread factory that wraps each runnable it is given in a new ZoomThread, keeping no state
 * between calls.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

final class ZoomThreadFactory implements ThreadFactory {
    public ZoomThreadFactory() {
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return new ZoomThread(runnable);
    }
}
