package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Takes what the sender answered a root request with as the root response (the tracker that gets
 * it handles a missing one).
 */
public final class RootResponseTransform implements AsyncFunction {
    private final MediaSessionRequestManager sender;
    private final MediaSessionRequest request;

    public RootResponseTransform(MediaSessionRequestManager sender, MediaSessionRequest request) {
        this.sender = sender;
        this.request = request;
    }

    @Override
    public ListenableFuture apply(Object response) {
        return Futures.immediateFuture((RootResponse) response);
    }
}
