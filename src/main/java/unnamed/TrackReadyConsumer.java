/*
 * Hands each PlayerListener the matched visual clip and the frame's data through onTrackReady. The
 * Optional is read with get, so it must be present; AffineTransformConsumer creates this only
 * after isPresent returns true.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TrackReadyConsumer implements Consumer {
    public final FrameInfo frame;
    public final Optional optionalValue;

    public TrackReadyConsumer(Optional optional, FrameInfo frameInfo) {
        this.optionalValue = optional;
        this.frame = frameInfo;
    }

    @Override
    public final void accept(Object obj) {
        PlayerListener playerListener = (PlayerListener) obj;
        Logger logger = VideoPlayer.LOGGER;
        playerListener.onTrackReady((VisualClip) this.optionalValue.get(), this.frame.getData());
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
