package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * InstanceProxy on which every operation, hasMethod included, ends in throw null and so raises
 * NullPointerException; its public instance field is set from outside and read by ProbeClient.
 */
public final class ProbeInstanceProxy extends InstanceProxy {
    public ProbeInstance instance;

    @Override
    public final UpbMessageHolder getState() {
        throw null;
    }

    @Override
    public final ListenableFuture callAsync(int id, byte[] data) {
        throw null;
    }

    @Override
    public final void callStreaming(int id, long handle, byte[] data) {
        throw null;
    }

    /**
     * Unlike the other proxies here, hasMethod throws instead of answering, so even a method
     * lookup fails.
     */
    @Override
    public final boolean hasMethod(int id) {
        throw null;
    }

    @Override
    public final byte[] call(int id, byte[] data) {
        throw null;
    }

    @Override
    public final ListenableFuture callNoArgsAsync(int id) {
        throw null;
    }

    @Override
    public final void callNoArgs(int id) {
        throw null;
    }

    @Override
    public final UpbMessageHolder getProperty(int id) {
        throw null;
    }
}
