package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OnboardingController {
    public final DependencyProvider onboardingState;
    public final DependencyProvider onboardingFlow;
    public final ClientConfig clientConfig;

    public OnboardingController(DependencyProvider onboardingState, DependencyProvider onboardingFlow, ClientConfig clientConfig) {
        this.onboardingState = onboardingState;
        this.onboardingFlow = onboardingFlow;
        this.clientConfig = clientConfig;
    }
}
