/*
 * Async step that EcSignalsManager.chainFallback attaches to the config flag future. A true flag
 * runs the callable on the owner's executor with a 10-second bound. A false flag yields
 * defaultValue at once.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class ConditionalFallbackGate implements AsyncFunction {
    public final EcSignalsManager owner;

    public final Callable callable;

    public final Object defaultValue;

    public ConditionalFallbackGate(EcSignalsManager owner, Callable callable, Object defaultValue) {
        this.owner = owner;
        this.callable = callable;
        this.defaultValue = defaultValue;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        // The flag is unboxed in the next test, so a null input throws NullPointerException.
        Boolean isEnabled = (Boolean) o;
        Object defaultValue = this.defaultValue;
        if (isEnabled) {
            Callable callable = this.callable;
            EcSignalsManager owner = this.owner;
            ListenableFuture future = FutureCallbacks2.submit(callable, owner.executor);
            // A timeout completes with defaultValue instead of failing, while other exceptions
            // from the callable still fail the future.
            return owner.withTimeout(future, defaultValue, 10L);
        }
        return Futures.immediateFuture(defaultValue);
    }
}
