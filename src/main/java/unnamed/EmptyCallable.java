/*
 * Callable that does no work and always returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class EmptyCallable
implements Callable {
    @Override
    public final Object call() {
        return null;
    }
}
