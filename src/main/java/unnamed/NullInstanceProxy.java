package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Placeholder proxy whose methods all throw a NullPointerException.
 */
public final class NullInstanceProxy extends InstanceProxy {

    /**
     * Every method throws a NullPointerException, since throw null throws one; this field is never
     * read here.
     */
    public BlockInstance2 instance;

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
