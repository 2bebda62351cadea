package unnamed;

/**
 * The retry policy factory that ComponentFactory2's case 346 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class RetryPolicyFactory {
    public final InstanceProvider defaultRetryPolicyProvider;
    public final InstanceProvider alternateRetryPolicyProvider;
    public final FeatureFlags flags;

    public RetryPolicyFactory(
            InstanceProvider defaultRetryPolicyProvider,
            InstanceProvider alternateRetryPolicyProvider,
            FeatureFlags flags) {
        this.defaultRetryPolicyProvider = defaultRetryPolicyProvider;
        this.alternateRetryPolicyProvider = alternateRetryPolicyProvider;
        this.flags = flags;
    }

    /** Builds the retry policy factory from the values it is given. */
    public static RetryPolicyFactory create(
            InstanceProvider defaultRetryPolicyProvider,
            InstanceProvider alternateRetryPolicyProvider,
            FeatureFlags flags) {
        return new RetryPolicyFactory(
                defaultRetryPolicyProvider,
                alternateRetryPolicyProvider,
                flags);
    }
}
