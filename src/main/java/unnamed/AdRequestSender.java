package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdRequestSender {
    public final AdHttpClient adHttpClient;
    public final Object requestQueue;
    public final Executor executor;
    public final UrlTemplateExpander urlTemplateExpander;

    public AdRequestSender(AdHttpClient adHttpClient, Object requestQueue, Executor executor, UrlTemplateExpander urlTemplateExpander) {
        this.adHttpClient = adHttpClient;
        this.requestQueue = requestQueue;
        this.executor = executor;
        this.urlTemplateExpander = urlTemplateExpander;
    }
}
