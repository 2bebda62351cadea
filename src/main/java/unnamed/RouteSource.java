package unnamed;

/**
 * The route source that its callers build, keeping the values that it is built with.
 */
public final class RouteSource {
    public final String sourceName;
    public final int value;

    public RouteSource(String sourceName, int value) {
        this.sourceName = sourceName;
        this.value = value;
    }
}
