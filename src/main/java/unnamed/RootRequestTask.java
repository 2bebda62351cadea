package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends a media browser's root request (the MediaSessionRequest that MediaBrowserServiceHelper.buildRequest makes) when run. */
public final class RootRequestTask implements AsyncCallable2 {
    private final MediaSessionRequestManager sender;
    private final MediaSessionRequest request;

    public RootRequestTask(MediaSessionRequestManager sender, MediaSessionRequest request) {
        this.sender = sender;
        this.request = request;
    }

    @Override
    public ListenableFuture call() {
        return sender.fetchRoot(request);
    }
}
