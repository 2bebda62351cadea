package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The instance proxy of the audio/video session blocks: the registry holds the two blocks that the
 * runtime registered for it. The blocks' own calls go through their registered functions, so the
 * engine's calls by method id find no method here: d answers false and the others throw
 * IllegalArgumentException, as the other proxies do for an id they don't handle.
 */
public final class RuntimeInstanceProxy extends InstanceProxy {
    public final DualProxyRegistry registry;

    public RuntimeInstanceProxy(DualProxyRegistry registry) {
        this.registry = registry;
    }

    private static IllegalArgumentException unknown(int methodId) {
        return new IllegalArgumentException("Unknown method id " + methodId);
    }

    @Override
    public final Object getState() {
        return null;
    }

    @Override
    public final ListenableFuture callAsync(int methodId, byte[] args) {
        throw unknown(methodId);
    }

    @Override
    public final void callStreaming(int methodId, long streamHandle, byte[] args) {
        throw unknown(methodId);
    }

    @Override
    public final boolean hasMethod(int methodId) {
        return false;
    }

    @Override
    public final byte[] call(int methodId, byte[] args) {
        throw unknown(methodId);
    }

    @Override
    public final ListenableFuture callNoArgsAsync(int methodId) {
        throw unknown(methodId);
    }

    @Override
    public final void callNoArgs(int methodId) {
        throw unknown(methodId);
    }

    @Override
    public final Object getProperty(int propertyId) {
        throw unknown(propertyId);
    }
}
