/*
 * Wraps another factory so that its create result is produced once and then reused. The first
 * successful call runs the delegate under a lock and caches the store. It then swaps in a throwing
 * sentinel as the delegate.
 */
package unnamed;

import j$.util.Objects;

final class DelayedFlagFactory implements FlagFactory {
    private static final FlagFactory UNSUPPORTED = new ThrowingFlagFactory();
    private FlagStore result;
    private volatile FlagFactory delegate;

    public DelayedFlagFactory(FlagFactory flagFactory){
        delegate = flagFactory;
    }

    @Override
    public final FlagStore create(FlagEnvironment environment) {
        FlagFactory delegate2;
        Preconditions2.check(Objects.equals("", ""));
        delegate2 = delegate;
        FlagFactory flagFactory = UNSUPPORTED;
        // This is the fast path. Because result is written before the volatile delegate write, a
        // reader that sees the sentinel also sees the result, without taking the lock.
        if (delegate2 != flagFactory) {
            synchronized (this) {
                if (delegate != flagFactory) {
                    result = delegate.create(environment);
                    delegate = flagFactory;
                }
            }
        }
        return result;
    }
}
