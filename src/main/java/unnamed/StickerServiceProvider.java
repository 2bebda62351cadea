package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the sticker catalog service of an account: one StickerService per identity, each with
 * the shared request config, context source and client, and the identity as its client data.
 */
public final class StickerServiceProvider {
    public final RequestConfig config;
    public final ContextSource contextSource;
    public final StickerService.Client client;
    private final Map<Object, StickerService> services = new HashMap<>();

    public StickerServiceProvider(RequestConfig config, ContextSource contextSource, StickerService.Client client) {
        this.config = config;
        this.contextSource = contextSource;
        this.client = client;
    }

    public synchronized StickerService forIdentity(Object identity) {
        StickerService service = services.get(identity);
        if (service == null) {
            service = new StickerService(config, contextSource, identity, client);
            services.put(identity, service);
        }
        return service;
    }
}
