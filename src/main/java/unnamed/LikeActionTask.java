/*
 * Sends the request built for a dislike click once ActionHelper runs it, through the controller's
 * EndpointStore. On the controller's executor, a result goes to the LikeResponseListener and a
 * failure goes through LikeActionCallback, which posts a derived status first.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class LikeActionTask implements Runnable {
    public final LikeController controller;
    public final GeneratedMessageLite.Builder actionRequest;
    public final LikeValue likeStatus;
    public final LikeValue targetStatus;
    /**
     * Gets the result on success and, through LikeActionCallback, the error on failure.
     */
    public final LikeResponseListener requestFactory;
    public final Runnable onComplete;

    public LikeActionTask(LikeController likeController, GeneratedMessageLite.Builder actionRequest, LikeValue likeStatus2, LikeValue targetStatus2, LikeResponseListener requestFactory, Runnable onComplete) {
        this.controller = likeController;
        this.actionRequest = actionRequest;
        this.likeStatus = likeStatus2;
        this.targetStatus = targetStatus2;
        this.requestFactory = requestFactory;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        LikeController controller = this.controller;
        LikeResponseListener requestFactory = this.requestFactory;

        // DirectExecutor is used only for the submit itself; the callbacks below run on
        // controller.executor.
        ListenableFuture future = controller.endpointStore.submit(this.actionRequest, DirectExecutor.INSTANCE);

        final LikeValue likeStatus = this.likeStatus;
        final LikeValue targetStatus = this.targetStatus;
        // onComplete is passed last, after the failure callback and the success lambda; the click
        // listener supplies a no-op runnable.
        FutureCallbacks.addCallback(
                future,
                controller.executor,
                new LikeActionCallback(controller, likeStatus, targetStatus, requestFactory),
                result -> {
                    // The listener takes the result as its success (an ActionEvent, which it
                    // processes: toast actions dispatched, completer completed).
                    requestFactory.onSuccess(result);
                },
                this.onComplete
        );
    }
}
