package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Starts and releases the onboarding flows of OnboardingPresenter (command 371777145); the flows
 * that are running are kept until released. (ReelPageController's request manager is the reel
 * sequence loader, ReelSequenceLoader.)
 */
public final class RequestManager {
    private final Set running = new LinkedHashSet();

    public synchronized OnboardingFlow startRequest(FlowState state, FlowCallbacks callbacks) {
        OnboardingFlow flow = new OnboardingFlow(state, callbacks);
        running.add(flow);
        return flow;
    }

    public synchronized void releaseRequest(OnboardingFlow flow) {
        flow.release();
        running.remove(flow);
    }
}
