/*
 * Serves as an InstanceProxy that supports no operation at all. Each override ends in `throw
 * null`, so any call fails at once, even the state query and the capability check.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Placeholder proxy whose methods all throw a NullPointerException.
 */
public final class NullInstanceProxy extends InstanceProxy {

    /**
     * Public, mutable field; none of the methods in this class read it.
     */
    public BlockInstance2 instance;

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

    /**
     * Unlike the other proxies, this one throws instead of returning false, so callers cannot
     * probe it for supported ids.
     */
    @Override
    public final boolean hasMethod(int i) {
        throw null;
    }

    @Override
    public final byte[] call(int i, byte[] bArr) {
        // Fails before the payload is looked at, so no request to this proxy is parsed.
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
