package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The blocks engine's side of one music downloads response block: it holds the block, which has no
 * state message. No file numbers the block's methods for the engine, so each call names a method
 * that the proxy does not know and is refused, as the other block proxies refuse unknown ones.
 */
public final class BxarServiceProxy extends InstanceProxy {
    public final MusicDownloadsResponseBlock instance;

    public BxarServiceProxy(MusicDownloadsResponseBlock instance) {
        this.instance = instance;
    }

    private static IllegalArgumentException noMethod(int id) {
        return new IllegalArgumentException("No method found with identifier '" + id + "' on the music downloads block.");
    }

    @Override
    public final Object getState() {
        return null;
    }

    @Override
    public final ListenableFuture callAsync(int id, byte[] data) {
        throw noMethod(id);
    }

    @Override
    public final void callStreaming(int id, long handle, byte[] data) {
        throw noMethod(id);
    }

    @Override
    public final boolean hasMethod(int id) {
        return false;
    }

    @Override
    public final byte[] call(int id, byte[] data) {
        throw noMethod(id);
    }

    @Override
    public final ListenableFuture callNoArgsAsync(int id) {
        throw noMethod(id);
    }

    @Override
    public final void callNoArgs(int id) {
        throw noMethod(id);
    }

    @Override
    public final Object getProperty(int id) {
        throw noMethod(id);
    }
}
