package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Every method throws NullPointerException through `throw null`, so none of them is callable. Only
 * the instance field is used.
 */
public final class SessionInstanceProxy extends InstanceProxy {
    public SessionInstance instance;

    @Override
    public final UpbMessageHolder a() {
        throw null;
    }

    @Override
    public final ListenableFuture b(int i, byte[] bArr) {
        throw null;
    }

    @Override
    public final void c(int i, long j, byte[] bArr) {
        throw null;
    }

    @Override
    public final boolean d(int i) {
        throw null;
    }

    @Override
    public final byte[] e(int i, byte[] bArr) {
        throw null;
    }

    @Override
    public final ListenableFuture f(int i) {
        throw null;
    }

    @Override
    public final void g(int i) {
        throw null;
    }

    @Override
    public final UpbMessageHolder h(int i) {
        throw null;
    }
}
