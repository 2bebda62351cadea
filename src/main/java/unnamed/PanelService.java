package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Sends the requests for engagement panels' content: makes an empty request and hands it to the
 * transport, whose future gives the panel's response (a PanelResponseResult).
 */
public class PanelService {
    /** Sends a panel request; the future gives its PanelResponseResult. */
    public interface Transport {
        ListenableFuture send(PanelRequest3 request, Executor executor);
    }

    private final Transport transport;

    public PanelService(Transport transport) {
        this.transport = transport;
    }

    public PanelRequest3 newRequest() {
        return new PanelRequest3();
    }

    public ListenableFuture send(PanelRequest3 request, Executor executor) {
        return this.transport.send(request, executor);
    }
}
