package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The proxy of a block instance that lives on the Java side (LocalPanelProxy, LocalContainerProxy):
 * callers take the instance from it directly, so the engine's calls find no method here.
 */
public abstract class LocalInstanceProxy extends InstanceProxy {
    @Override
    public final Object a() {
        return null;
    }

    @Override
    public final ListenableFuture b(int methodId, byte[] args) {
        throw new IllegalArgumentException("No method " + methodId);
    }

    @Override
    public final void c(int methodId, long streamHandle, byte[] args) {
        throw new IllegalArgumentException("No method " + methodId);
    }

    @Override
    public final boolean d(int methodId) {
        return false;
    }

    @Override
    public final byte[] e(int methodId, byte[] args) {
        throw new IllegalArgumentException("No method " + methodId);
    }

    @Override
    public final ListenableFuture f(int methodId) {
        throw new IllegalArgumentException("No method " + methodId);
    }

    @Override
    public final void g(int methodId) {
        throw new IllegalArgumentException("No method " + methodId);
    }

    @Override
    public final Object h(int propertyId) {
        throw new IllegalArgumentException("No property " + propertyId);
    }
}
