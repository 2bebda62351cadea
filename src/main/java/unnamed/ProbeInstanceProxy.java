package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Every entry point throws a NullPointerException through throw null, so this proxy must never be
 * called.
 */
public final class ProbeInstanceProxy extends InstanceProxy {
    public ProbeInstance instance;

    @Override
    public final UpbMessageHolder a() {
        throw null;
    }

    @Override
    public final ListenableFuture b(int id, byte[] data) {
        throw null;
    }

    @Override
    public final void c(int id, long handle, byte[] data) {
        throw null;
    }

    @Override
    public final boolean d(int id) {
        throw null;
    }

    @Override
    public final byte[] e(int id, byte[] data) {
        throw null;
    }

    @Override
    public final ListenableFuture f(int id) {
        throw null;
    }

    @Override
    public final void g(int id) {
        throw null;
    }

    @Override
    public final UpbMessageHolder h(int id) {
        throw null;
    }
}
