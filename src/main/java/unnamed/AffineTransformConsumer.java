/*
 * Handles a frame's transform notification. It looks up the first clip in the composition timeline
 * that matches the frame and is enabled, then casts that clip to a visual clip. If such a clip
 * exists, it logs the frame id and matrix and hands a TrackReadyConsumer, carrying that clip and
 * the frame, to the player's postConsumer.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class AffineTransformConsumer implements Consumer {
    public final VideoPlayer player;

    public AffineTransformConsumer(VideoPlayer compositionPlayer) {
        this.player = compositionPlayer;
    }

    @Override
    public final void accept(Object obj) {
        VideoPlayer compositionPlayer = this.player;
        Timeline timeline = compositionPlayer.engineContext.composition;
        FrameInfo frameInfo = (FrameInfo) obj;
        // findFirst keeps only the first match, so when several enabled clips match the frame, the
        // later ones get no notification.
        Optional firstFound = Collection$_EL.stream(timeline.getClipSet())
                .filter(new FrameMatchPredicate(frameInfo))
                .filter(new ClipEnabledPredicate())
                .map(new ClipToLayoutFunction())
                .findFirst();
        // With no match, nothing is logged or posted.
        if (firstFound.isPresent()) {
            Logger logger = VideoPlayer.LOGGER;
            new LogMessage(logger, LogLevel.INFO)
                    .log("onAffineTransformChanged called for frame %s with matrix %s", frameInfo.getId(), frameInfo.getData());
            compositionPlayer.postConsumer(new TrackReadyConsumer(firstFound, frameInfo));
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
