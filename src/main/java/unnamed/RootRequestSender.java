package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends a media browser's root requests. */
public interface RootRequestSender {
    /** Sends the request; the future gives the root response. */
    ListenableFuture send(RootRequest request);
}
