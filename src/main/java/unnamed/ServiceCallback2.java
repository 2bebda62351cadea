package unnamed;

/**
 * The callback of a service request (LikeService.fetchLikeStatus hands it the player response):
 * onSuccess with the response or onError, then onComplete. (ServiceCallback is the playback
 * session's ErrorAwareCallback.)
 */
public interface ServiceCallback2 {
    void onSuccess(Object result);

    void onError(ServiceError error);

    void onComplete();
}
