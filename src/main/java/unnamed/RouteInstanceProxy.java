/*
 * Proxy holding a RouteInstance that RouteClient reads. Every override, including hasMethod, runs
 * throw null and so raises NullPointerException. No call, state read or property lookup goes
 * through this proxy, and the instance field is reached only by direct access.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

public final class RouteInstanceProxy extends InstanceProxy {
    public RouteInstance instance;

    @Override
    public final UpbMessageHolder getState() {
        throw null;
    }

    @Override
    public final ListenableFuture callAsync(int i, byte[] bArr) {
        throw null;
    }

    @Override
    public final void callStreaming(int i, long j, byte[] bArr) {
        throw null;
    }

    @Override
    public final boolean hasMethod(int i) {
        throw null;
    }

    @Override
    public final byte[] call(int i, byte[] bArr) {
        throw null;
    }

    @Override
    public final ListenableFuture callNoArgsAsync(int i) {
        throw null;
    }

    @Override
    public final void callNoArgs(int i) {
        throw null;
    }

    @Override
    public final UpbMessageHolder getProperty(int i) {
        throw null;
    }
}
