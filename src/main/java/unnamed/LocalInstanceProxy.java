package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The proxy of a block instance that lives on the Java side (LocalPanelProxy, LocalContainerProxy):
 * callers take the instance from it directly, so the engine's calls find no method here.
 */
public abstract class LocalInstanceProxy extends InstanceProxy {
    @Override
    public final Object getState() {
        return null;
    }

    @Override
    public final ListenableFuture callAsync(int methodId, byte[] args) {
        throw new IllegalArgumentException("No method " + methodId);
    }

    @Override
    public final void callStreaming(int methodId, long streamHandle, byte[] args) {
        throw new IllegalArgumentException("No method " + methodId);
    }

    @Override
    public final boolean hasMethod(int methodId) {
        return false;
    }

    @Override
    public final byte[] call(int methodId, byte[] args) {
        throw new IllegalArgumentException("No method " + methodId);
    }

    @Override
    public final ListenableFuture callNoArgsAsync(int methodId) {
        throw new IllegalArgumentException("No method " + methodId);
    }

    @Override
    public final void callNoArgs(int methodId) {
        throw new IllegalArgumentException("No method " + methodId);
    }

    @Override
    public final Object getProperty(int propertyId) {
        throw new IllegalArgumentException("No property " + propertyId);
    }
}
