/*
 * Callable that performs no work and returns null from call.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NullCallable
implements Callable {
    @Override
    public final Object call() {
        return null;
    }
}
