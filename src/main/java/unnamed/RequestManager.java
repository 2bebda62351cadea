package unnamed;

/**
 * Starts and releases the onboarding flows of OnboardingPresenter (command 371777145): the
 * activity's navigator (ActivityNavigator), which the first commit hands the presenter as this.
 * (ReelPageController's request manager is the reel sequence loader, ReelSequenceLoader.)
 */
public interface RequestManager {
    OnboardingFlow startRequest(FlowState state, FlowCallbacks callbacks);

    void releaseRequest(OnboardingFlow flow);
}
