package unnamed;

/**
 * Made by ComponentFactory2 (case 1259) from the values below, which it keeps (not the Dispatcher that the other files
 * name so: that one takes the handlers and a ConfigHolder5); no file calls a member of it.
 */
public final class Dispatcher3 {
    public final Object adStore;
    public final Object clientLogger;
    public final RequestCache requestCache;

    public Dispatcher3(Object adStore, Object clientLogger, RequestCache requestCache) {
        this.adStore = adStore;
        this.clientLogger = clientLogger;
        this.requestCache = requestCache;
    }
}
