package unnamed;

/**
 * The phone number util that ComponentFactory2's case 964 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class PhoneNumberUtil2 {
    public final ListeningExecutor listeningExecutor;
    public final FeatureFlags featureFlags;

    public PhoneNumberUtil2(ListeningExecutor listeningExecutor, FeatureFlags featureFlags) {
        this.listeningExecutor = listeningExecutor;
        this.featureFlags = featureFlags;
    }

    /** Builds the phone number util from the values it is given. */
    public static PhoneNumberUtil2 create(
            ListeningExecutor listeningExecutor,
            FeatureFlags featureFlags) {
        return new PhoneNumberUtil2(listeningExecutor, featureFlags);
    }
}
