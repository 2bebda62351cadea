package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class HttpCallRunner {
    public final HttpClientConfig httpClientConfig;

    public HttpCallRunner(HttpClientConfig httpClientConfig) {
        this.httpClientConfig = httpClientConfig;
    }
}
