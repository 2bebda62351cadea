/*
 * A Callable that returns Boolean false on every call.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class FalseCallable implements Callable {
    @Override
    public final Object call() {
        return false;
    }
}
