package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends a media browser's root request when run. */
public final class RootRequestTask implements bfbt {
    private final RootRequestSender sender;
    private final RootRequest request;

    public RootRequestTask(RootRequestSender sender, RootRequest request) {
        this.sender = sender;
        this.request = request;
    }

    @Override
    public ListenableFuture a() {
        return sender.send(request);
    }
}
