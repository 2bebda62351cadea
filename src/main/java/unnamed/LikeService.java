package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * The like API's client: it makes the requests of an account that like, dislike or remove the
 * rating of an entity, and sends them, each future giving the response.
 */
public interface LikeService {
    /** A new like request of the account (an ActionRequest). */
    <T> T newActionRequest(Object account);

    ListenableFuture sendActionRequest(Object request, Executor executor);

    /** A new dislike request of the account (a StateRequest). */
    <T> T newStateRequest(Object account);

    ListenableFuture sendStateRequest(Object request, Executor executor);

    /** A new remove-rating request of the account (a StatusRequest2). */
    <T> T newStatusRequest(Object account);

    ListenableFuture sendStatusRequest(Object request, Executor executor);

    /**
     * Fetches the like status of a video (in a playlist, at an index, with params and tracking
     * params), handing the player response to the callback.
     */
    void fetchLikeStatus(String videoId, String playlistId, int index, String params, Object trackingParams,
            Object callback, Object cacheKey, Optional first, Optional second, Optional third);
}
