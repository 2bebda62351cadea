/*
 * Exception handler that discards the TimeoutException and returns the stored fallback.
 * EcSignalsManager.withTimeout registers it only for that exception type.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class TimeoutFallback implements Transform {
    public final Object fallback;

    public TimeoutFallback(Object fallback) {
        this.fallback = fallback;
    }

    @Override
    public final Object apply(Object o) {
        TimeoutException e = (TimeoutException) o;
        return this.fallback;
    }
}
