package unnamed;

/** Traces the app's startup: the span factory its spans come from and the reporter of its traces. */
public final class StartupTracker {
    public final Provider spanFactory;
    public final Provider reporter;

    public StartupTracker(Provider spanFactory, Provider reporter) {
        this.spanFactory = spanFactory;
        this.reporter = reporter;
    }
}
