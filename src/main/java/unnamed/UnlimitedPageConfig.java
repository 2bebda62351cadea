package unnamed;

/**
 * The page that the "unlimited" intent opens: its endpoint.
 */
public final class UnlimitedPageConfig {
    private final Object endpoint;

    public UnlimitedPageConfig(Object endpoint) {
        this.endpoint = endpoint;
    }

    public Object getEndpoint() {
        return endpoint;
    }
}
