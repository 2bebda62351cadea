package unnamed;

/**
 * A request for one sticker catalog page: the request config, the context value and the client
 * data, with the page index, whether it is the initial load and the source type. prepare() fixes
 * the request before it is sent; it is not changed after that.
 */
public final class StickerCatalogRequest {
    public final RequestConfig config;
    public final String context;
    public final ClientDataWrapper clientData;
    public int page;
    public boolean initialLoad;
    public int source;
    public boolean prepared;

    public StickerCatalogRequest(RequestConfig config, String context, ClientDataWrapper clientData) {
        this.config = config;
        this.context = context;
        this.clientData = clientData;
    }

    public void prepare() {
        this.prepared = true;
    }
}
