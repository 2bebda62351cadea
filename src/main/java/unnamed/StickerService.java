package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The sticker catalog service of one account: what a catalog page request is made from (the
 * request config, the context source, the account's client data) and the client that sends it.
 */
public final class StickerService {
    /** Sends a catalog page request; the future gives the page's StickerCatalogUpdate. */
    public interface Client {
        ListenableFuture send(StickerCatalogRequest request);
    }

    public final RequestConfig config;
    public final ContextSource contextSource;
    public final Object clientData;
    public final Client client;

    public StickerService(RequestConfig config, ContextSource contextSource, Object clientData, Client client) {
        this.config = config;
        this.contextSource = contextSource;
        this.clientData = clientData;
        this.client = client;
    }
}
