package unnamed;

import java.util.function.Consumer;

/**
 * Releases a texture frame; a failure is logged as a warning and not propagated, so releasing the
 * remaining frames continues.
 */
public final class FrameReleaser implements Consumer {
    @Override
    public final void accept(Object obj) {
        ManagedTextureFrame frame = (ManagedTextureFrame) obj;
        Logger2 logger = MediaCompositionRenderer.LOG;
        try {
            frame.release();
        } catch (Exception exc) {
            Logger2 logger2 = MediaCompositionRenderer.LOG;
            LogMessage message = new LogMessage(logger2, LogLevel.WARNING);
            message.cause = exc;
            message.prepare();
            message.log("Error releasing frame.");
        }
    }
}
