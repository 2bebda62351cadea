// Stand-in for the like server (the music service's like, dislike and remove-like endpoints, which can't be had
// here: no network): the requests are made as the app makes them, and each one sent fails at once and says why.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class UnreachableLikeServer implements EndpointStore {
    @Override
    public LikeRequestBuilder newLikeRequest() {
        return new LikeRequestBuilder();
    }

    @Override
    public ListenableFuture submitLike(LikeRequestBuilder request, Executor executor) {
        return submit(request, executor);
    }

    @Override
    public DislikeRequestBuilder newRemoveLikeRequest() {
        return new DislikeRequestBuilder();
    }

    @Override
    public ListenableFuture submitRemoveLike(DislikeRequestBuilder request, Executor executor) {
        return submit(request, executor);
    }

    @Override
    public ActionRequestBuilder newDislikeRequest() {
        return new ActionRequestBuilder();
    }

    @Override
    public ListenableFuture submit(GeneratedMessageLite.Builder request, Executor executor) {
        return Futures.immediateFailedFuture(new IOException("No like server can be reached"));
    }
}
