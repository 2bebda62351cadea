/*
 * Wraps the account reporting block's SessionLogger2 for the blocks runtime, which drives the
 * block only through numeric identifiers. hasMethod answers false for every identifier, and each
 * call form (sync, async, streaming, no-args) and getProperty throws IllegalArgumentException
 * naming the identifier.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The Java side of the account reporting block: holds the SessionLogger2 made for the instance.
 * The block exposes no methods or properties, so each identifier is rejected.
 */
public final class ServiceInstanceProxy extends InstanceProxy {
    public final SessionLogger2 impl;

    public ServiceInstanceProxy(SessionLogger2 impl) {
        this.impl = impl;
    }

    @Override
    public final Object getState() {
        // The block keeps no state, so there is none to hand back.
        return null;
    }

    @Override
    public final ListenableFuture callAsync(int n, byte[] array) {
        throw noMethod(n);
    }

    @Override
    public final void callStreaming(int n, long n2, byte[] array) {
        throw noMethod(n);
    }

    @Override
    public final boolean hasMethod(int n) {
        // False for every identifier, matching the methods below that all throw.
        return false;
    }

    @Override
    public final byte[] call(int n, byte[] array) {
        throw noMethod(n);
    }

    @Override
    public final ListenableFuture callNoArgsAsync(int n) {
        throw noMethod(n);
    }

    @Override
    public final void callNoArgs(int n) {
        throw noMethod(n);
    }

    @Override
    public final Object getProperty(int n) {
        throw new IllegalArgumentException("No property found with identifier '" + n + "'.");
    }

    /**
     * Returned rather than thrown so each caller throws it itself; for example, identifier 7 gives
     * "No method found with identifier '7'."
     */
    private static IllegalArgumentException noMethod(int n) {
        return new IllegalArgumentException("No method found with identifier '" + n + "'.");
    }
}
