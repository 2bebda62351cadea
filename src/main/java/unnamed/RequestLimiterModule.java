package unnamed;

/**
 * The request limiter module that ComponentFactory2's case 520 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class RequestLimiterModule {
    public final ConfigFlags configFlags;
    public final RequestLimiter requestLimiter;

    public RequestLimiterModule(ConfigFlags configFlags, RequestLimiter requestLimiter) {
        this.configFlags = configFlags;
        this.requestLimiter = requestLimiter;
    }

    /** Builds the request limiter module from the values it is given. */
    public static RequestLimiterModule configure(
            ConfigFlags configFlags,
            RequestLimiter requestLimiter) {
        return new RequestLimiterModule(configFlags, requestLimiter);
    }
}
