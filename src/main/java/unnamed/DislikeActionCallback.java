/*
 * Handles a failed remove-like request sent from LikeButtonClickListener. It posts a like status
 * derived from the status before the click and the requested one to LikeController. It then passes
 * the error to the DislikeActionTask built for that click.
 */
package unnamed;

public final class DislikeActionCallback implements ErrorAwareCallback {
    public final LikeController controller;
    public final LikeValue likeStatus;
    public final LikeValue targetStatus;
    public final DislikeActionTask errorHandler;

    public DislikeActionCallback(LikeController likeController, LikeValue likeStatus, LikeValue targetStatus2, DislikeActionTask dislikeActionTask) {
        this.controller = likeController;
        this.likeStatus = likeStatus;
        this.targetStatus = targetStatus2;
        this.errorHandler = dislikeActionTask;
    }

    @Override
    public final void onSuccess(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        LikeController likeController = this.controller;
        // The derived status is posted before the handler runs, so the controller's listeners get
        // it before the error is reported.
        LikeValue computeNewStatus = LikeUtils.computeNewStatus(this.likeStatus, this.targetStatus);
        likeController.postLikeEvent(computeNewStatus);
        DislikeActionTask dislikeActionTask = this.errorHandler;
        // Other throwables are wrapped, so the handler's onFailure always receives an
        // ApiException.
        if (th instanceof ApiException) {
            dislikeActionTask.onFailure((ApiException) th);
        } else {
            dislikeActionTask.onFailure(new ApiException(th));
        }
    }
}
