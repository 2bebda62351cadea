package unnamed;

/**
 * The request tracker factory that ComponentFactory2's case 311 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class RequestTrackerFactory {
    public final InstanceProvider queueProvider;
    public final FeatureFlags flags;
    public final InstanceProvider threadingProvider;

    public RequestTrackerFactory(
            InstanceProvider queueProvider,
            FeatureFlags flags,
            InstanceProvider threadingProvider) {
        this.queueProvider = queueProvider;
        this.flags = flags;
        this.threadingProvider = threadingProvider;
    }

    /** Builds the request tracker factory from the values it is given. */
    public static RequestTrackerFactory create(
            InstanceProvider queueProvider,
            FeatureFlags flags,
            InstanceProvider threadingProvider) {
        return new RequestTrackerFactory(queueProvider, flags, threadingProvider);
    }
}
