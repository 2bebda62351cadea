/*
 * Releases each frame it receives; used with Optional.ifPresent to release a frame only when it is
 * not null.
 */
package unnamed;

import java.util.function.Consumer;

public final class ReleaseFrameConsumer implements Consumer<ManagedTextureFrame> {
    @Override
    public final void accept(ManagedTextureFrame frame) {
        frame.release();
    }
}
