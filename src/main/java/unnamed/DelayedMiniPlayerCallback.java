/*
 * Acts on a Boolean result: when true it marks the sheet as shown and, 700 ms later on the
 * controller's background scheduler, runs a SwipeHintAction for the player; false does nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class DelayedMiniPlayerCallback implements ResultCallback {
    public final PlayerViewController player;

    public DelayedMiniPlayerCallback(PlayerViewController player) {
        this.player = player;
    }

    @Override
    public final void onResult(Object obj) {
        // A null result throws on unboxing, and the timer below starts without waiting for the
        // markShown future to finish.
        if (((Boolean) obj).booleanValue()) {
            PlayerViewController controller = this.player;
            SheetController sheetController = controller.thumbnailLoader;
            ListenableFuture future = sheetController.markShown();
            MarkShownFailureCallback failureCallback = new MarkShownFailureCallback();
            MarkShownSuccessCallback successCallback = new MarkShownSuccessCallback();
            FutureCallbacks.addCallback(sheetController.activity, future, failureCallback, successCallback);
            Timers.timer(700L, TimeUnit.MILLISECONDS, controller.backgroundScheduler).subscribe(new SwipeHintAction(controller));
        }
    }
}
