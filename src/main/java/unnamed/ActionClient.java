package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Sends channel creation action requests: makes an empty request and hands it to the transport,
 * whose future gives the service's response.
 */
public final class ActionClient {
    /** Sends a request; the future gives the response. */
    public interface Transport {
        ListenableFuture send(ActionRequest request, Executor executor);
    }

    private final Transport transport;

    public ActionClient(Transport transport) {
        this.transport = transport;
    }

    public final ActionRequest newRequest() {
        return new ActionRequest();
    }

    public final ListenableFuture send(ActionRequest request, Executor executor) {
        return this.transport.send(request, executor);
    }
}
