/*
 * For an active ReelItemHandler, calls the handler's onReelItem through a ReelItemConsumer when
 * the fragment has a current reel config. An inactive handler or an empty config does nothing.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

/**
 * Passes the current reel item to an active handler.
 */
public final class ReelCommandListener4 implements Consumer {
    public final ReelPlaybackHelper playbackHelper;

    public ReelCommandListener4(ReelPlaybackHelper playbackHelper) {
        this.playbackHelper = playbackHelper;
    }

    @Override
    public final void accept(Object event) {
        ReelItemHandler reelPausedOnOffscreenEvent = (ReelItemHandler) event;
        if (reelPausedOnOffscreenEvent.isActive()) {
            Optional currentReelConfig = this.playbackHelper.controller.currentReelConfig;
            currentReelConfig.ifPresent(new ReelItemConsumer(reelPausedOnOffscreenEvent));
        }
    }
}
