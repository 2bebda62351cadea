package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The like endpoint's requests: makes the like, remove-like and dislike requests of a rated
 * target and sends them, each future giving the response.
 */
public interface EndpointStore {
    LikeRequestBuilder newLikeRequest();

    ListenableFuture submitLike(LikeRequestBuilder request, Executor executor);

    DislikeRequestBuilder newRemoveLikeRequest();

    ListenableFuture submitRemoveLike(DislikeRequestBuilder request, Executor executor);

    ActionRequestBuilder newDislikeRequest();

    /** Sends a request made by one of the new...Request methods. */
    ListenableFuture submit(GeneratedMessageLite.Builder request, Executor executor);
}
