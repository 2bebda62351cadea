package unnamed;

/**
 * Whether the app's onboarding is still going (one per app); the browse page's back callback sends
 * an onboarding-completed command while it is.
 */
public class OnboardingState {
    public volatile boolean active;

    public OnboardingState() {
    }

    public boolean isActive() {
        return active;
    }
}
