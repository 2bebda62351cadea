package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The search session that ComponentFactory2's case 316 builds, keeping the values that it is
 * built with.
 */
public final class SearchSession {
    public final Provider lazyValue;
    /** The config the search starts from (SearchFetcher's input). */
    public FutureSource configSource;
    public ScheduledExecutorService executor;
    public String packageName;
    public RequestBuilder9 requestBuilder;
    public Object config;
    public SearchClient searchClient;
    public String clientId;

    public SearchSession(Provider lazyValue) {
        this.lazyValue = lazyValue;
    }

    /** The voice panel's session, made by VoiceSearchFragment from the values below. */
    public SearchSession(RequestBuilder9 requestBuilder, SearchClient searchClient, ScheduledExecutorService executor,
            String packageName, String clientId) {
        this.lazyValue = null;
        this.requestBuilder = requestBuilder;
        this.searchClient = searchClient;
        this.executor = executor;
        this.packageName = packageName;
        this.clientId = clientId;
    }

    public Object getConfig() {
        return config;
    }
}
