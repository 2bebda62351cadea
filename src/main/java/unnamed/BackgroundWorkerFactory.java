package unnamed;

/**
 * The background worker factory that ComponentFactory2's case 365 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class BackgroundWorkerFactory {
    public final InstanceProvider defaultWorkerProvider;
    public final InstanceProvider alternateWorkerProvider;
    public final FeatureFlags flags;

    public BackgroundWorkerFactory(
            InstanceProvider defaultWorkerProvider,
            InstanceProvider alternateWorkerProvider,
            FeatureFlags flags) {
        this.defaultWorkerProvider = defaultWorkerProvider;
        this.alternateWorkerProvider = alternateWorkerProvider;
        this.flags = flags;
    }

    /** Builds the background worker factory from the values it is given. */
    public static BackgroundWorkerFactory create(
            InstanceProvider defaultWorkerProvider,
            InstanceProvider alternateWorkerProvider,
            FeatureFlags flags) {
        return new BackgroundWorkerFactory(defaultWorkerProvider, alternateWorkerProvider, flags);
    }
}
