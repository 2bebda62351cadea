package unnamed;

/**
 * The search config that its callers build and hand on.
 */
public final class SearchConfig {
    public Object endpoint;
    public boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }
}
