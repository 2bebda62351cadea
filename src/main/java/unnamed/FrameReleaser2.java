package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Releases the given frame; the argument must be a ManagedTextureFrame.
 */
public final class FrameReleaser2 implements Consumer {

    @Override
    public final void accept(Object obj) {
        ((ManagedTextureFrame) obj).release();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
