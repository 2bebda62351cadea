package unnamed;

/**
 * The RequestTracker that ProviderFactory2 builds with `new RequestTracker(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class RequestTracker2 {
    public final LifecycleHost logger;

    public RequestTracker2(LifecycleHost logger) {
        this.logger = logger;
    }
}
