/*
 * Handles a failed like or dislike request. It updates the like state under the request name with
 * a status computed from the two values, then logs a warning with the error's message.
 */
package unnamed;

public final class SendRequestCallback implements ErrorAwareCallback {
    public final LikeStateManager likeStateManager;
    public final String requestName;
    public final LikeValue likeRequest;
    public final LikeValue dislikeRequest;

    public SendRequestCallback(LikeStateManager likeStateManager, String requestName, LikeValue likeRequest, LikeValue dislikeRequest) {
        this.likeStateManager = likeStateManager;
        this.requestName = requestName;
        this.likeRequest = likeRequest;
        this.dislikeRequest = dislikeRequest;
    }

    @Override
    public final void onSuccess(Object result) {
        this.onFailure((Throwable) result);
    }

    @Override
    public final void onFailure(Throwable error) {
        likeStateManager.updateStatus(requestName, LikeUtils.computeNewStatus(likeRequest, dislikeRequest));
        // When the error has no message, the dislike value's name is used. Example: dislikeRequest
        // INDIFFERENT logs INDIFFERENT request not sent.
        String message = error.getMessage() == null ? String.valueOf(dislikeRequest.name()).concat(" request not sent.") : error.getMessage();
        ErrorLogger.log(ErrorLevel.WARNING, ErrorCategory.music, message);
    }
}
