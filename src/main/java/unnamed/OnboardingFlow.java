package unnamed;

/**
 * One onboarding flow that OnboardingPresenter starts from a FlowState command, reporting to the
 * presenter as its FlowCallbacks until it is released. The flow state carries no step in any file
 * (the message has no fields), so an observed flow has nothing to show and ends at once.
 */
public final class OnboardingFlow {
    public final FlowState state;
    private final FlowCallbacks callbacks;
    private boolean released;

    public OnboardingFlow(FlowState state, FlowCallbacks callbacks) {
        this.state = state;
        this.callbacks = callbacks;
    }

    public void startObserving() {
        if (!released) {
            callbacks.onFlowDismissed();
        }
    }

    /** A released flow reports nothing more. */
    public void release() {
        released = true;
    }
}
