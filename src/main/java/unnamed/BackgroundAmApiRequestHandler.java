package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class BackgroundAmApiRequestHandler {
    public static final BackgroundAmApiRequestHandler DEFAULT_CONFIG = null;

    public LifecycleHost lifecycleHost;

    public ForegroundApiResponseHandler foregroundApiResponseHandler;

    public RequestTracker requestTracker;

    public OptionalValue optionalValue;

    public TriggerTimeoutController triggerTimeoutController;

    public BackgroundAmApiRequestHandler(LifecycleHost lifecycleHost, ForegroundApiResponseHandler foregroundApiResponseHandler, RequestTracker requestTracker, OptionalValue optionalValue, TriggerTimeoutController triggerTimeoutController) {
        this.lifecycleHost = lifecycleHost;
        this.foregroundApiResponseHandler = foregroundApiResponseHandler;
        this.requestTracker = requestTracker;
        this.optionalValue = optionalValue;
        this.triggerTimeoutController = triggerTimeoutController;
    }

    /** The handler that the API requests go to: this one. */
    public BackgroundAmApiRequestHandler handler() {
        return this;
    }
}
