package unnamed;

import java.util.function.Consumer;

/** Releases a transition input frame that goes into no output frame. */
public final class UnusedFrameHandler implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((ManagedTextureFrame) obj).release();
    }
}
