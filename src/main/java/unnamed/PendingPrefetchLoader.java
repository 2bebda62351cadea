/*
 * First async step of PrefetchSequencer.scheduleUpdate; its PrefetchResult input is ignored. When
 * the player has a video model and is buffering, the step waits for that model's first
 * VIDEO_PLAYING state. Otherwise it finishes at once with FutureUtils.NULL_FUTURE.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PendingPrefetchLoader
implements AsyncFunction {
    public final PrefetchSequencer controller;

    public PendingPrefetchLoader(PrefetchSequencer sequencer) {
        this.controller = sequencer;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        PrefetchResult pf = (PrefetchResult)obj;
        PlayerController2 ctrl = this.controller.player;
        PlayerSnapshot2 cur = ctrl.getVideoModel();

        if (cur == null || !ctrl.isBuffering()) {
            return FutureUtils.NULL_FUTURE;
        }

        // Wait for the first VIDEO_PLAYING state change
        ListenableFuture future = FutureUtil.toListenableFuture(
            cur.observeState().filter(new ActivePlayingPredicate()).firstOrError()
        );

        // The value is dropped on the background executor, so the next step sees null; if the wait
        // itself fails, PublishNextGroupFunction is skipped.
        return FluentFuture.from(future).transform(
            new NullResultFunction(),
            this.controller.backgroundExecutor
        );
    }
}
