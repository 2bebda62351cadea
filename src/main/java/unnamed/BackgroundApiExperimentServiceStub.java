/*
 * Eleven final references, each set once by the one constructor from the argument of the same
 * name, with no null checks, so a null argument stays null in its field.
 */
package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it. DEFAULT_CONFIG is read before construction only to have the class initialized.
 */
public final class BackgroundApiExperimentServiceStub {
    /**
     * Made once when the class initializes: a plain Object, equal only to itself.
     */
    public static final Object DEFAULT_CONFIG = new Object();

    public final LifecycleHost lifecycleHost;
    public final ExperimentServiceConfig serviceConfig;
    public final OptionalValue overrides;
    /**
     * Typed as Object, like scheduler below, so a reader must cast it to use it.
     */
    public final Object requestHandler;
    public final Object scheduler;
    public final ForegroundApiResponseHandler responseHandler;
    public final RequestTracker tracker;
    public final ResponseCache responseCache;
    public final RequestInterceptor interceptor;
    public final OptionalValue experimentFlags;
    public final OptionalValue enabledOption;

    /**
     * Arguments map to fields by position; the three OptionalValue arguments share a type, so
     * passing two of them in swapped order compiles and is stored silently.
     */
    public BackgroundApiExperimentServiceStub(LifecycleHost lifecycleHost, ExperimentServiceConfig serviceConfig, OptionalValue overrides, Object requestHandler, Object scheduler, ForegroundApiResponseHandler responseHandler, RequestTracker tracker, ResponseCache responseCache, RequestInterceptor interceptor, OptionalValue experimentFlags, OptionalValue enabledOption) {
        this.lifecycleHost = lifecycleHost;
        this.serviceConfig = serviceConfig;
        this.overrides = overrides;
        this.requestHandler = requestHandler;
        this.scheduler = scheduler;
        this.responseHandler = responseHandler;
        this.tracker = tracker;
        this.responseCache = responseCache;
        this.interceptor = interceptor;
        this.experimentFlags = experimentFlags;
        this.enabledOption = enabledOption;
    }
}
