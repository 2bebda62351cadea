package unnamed;

/** What an onboarding flow tells its presenter: a step to show, a command run, the flow dismissed, the loading frame reset. */
public interface FlowCallbacks {
    void bindStep(ActionRequest step);

    void onCommand(Endpoint endpoint);

    void onFlowDismissed();

    void onLoadingFrameReset();
}
