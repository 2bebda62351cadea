package unnamed;

/**
 * The update factory that ComponentFactory2's case 356 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class UpdateFactory {
    public final InstanceProvider defaultUpdateProvider;
    public final InstanceProvider alternateUpdateProvider;
    public final FeatureFlags flags;

    public UpdateFactory(
            InstanceProvider defaultUpdateProvider,
            InstanceProvider alternateUpdateProvider,
            FeatureFlags flags) {
        this.defaultUpdateProvider = defaultUpdateProvider;
        this.alternateUpdateProvider = alternateUpdateProvider;
        this.flags = flags;
    }

    /** Builds the update factory from the values it is given. */
    public static UpdateFactory create(
            InstanceProvider defaultUpdateProvider,
            InstanceProvider alternateUpdateProvider,
            FeatureFlags flags) {
        return new UpdateFactory(defaultUpdateProvider, alternateUpdateProvider, flags);
    }
}
