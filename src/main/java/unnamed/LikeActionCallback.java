/*
 * Handles a failed like or dislike request sent from LikeButtonClickListener, either directly or
 * through LikeActionTask. It posts a like status derived from the status before the click and the
 * requested one to LikeController. It then passes the error to the LikeResponseListener built for
 * that click.
 */
package unnamed;

public final class LikeActionCallback implements ErrorAwareCallback {
    public final LikeController controller;
    public final LikeValue likeStatus;
    public final LikeValue targetStatus;
    public final LikeResponseListener errorHandler;

    public LikeActionCallback(LikeController likeController, LikeValue likeStatus2, LikeValue likeStatus3, LikeResponseListener likeResponseListener) {
        this.controller = likeController;
        this.likeStatus = likeStatus2;
        this.targetStatus = likeStatus3;
        this.errorHandler = likeResponseListener;
    }

    @Override
    public final void onSuccess(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        LikeController likeController = this.controller;
        // The derived status is posted before the listener runs, so the controller's listeners get
        // it before the error is reported.
        LikeValue computeNewStatus = LikeUtils.computeNewStatus(this.likeStatus, this.targetStatus);
        likeController.postLikeEvent(computeNewStatus);
        LikeResponseListener likeResponseListener = this.errorHandler;
        // Other throwables are wrapped, so the listener's onFailure always receives an
        // ApiException.
        if (th instanceof ApiException) {
            likeResponseListener.onFailure((ApiException) th);
        } else {
            likeResponseListener.onFailure(new ApiException(th));
        }
    }
}
