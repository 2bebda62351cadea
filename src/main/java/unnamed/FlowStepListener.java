/*
 * Callbacks FlowEventConsumer drives from step events; FlowStepViewController implements them.
 */
package unnamed;

public interface FlowStepListener {
    void bindStep(FlowStep flowStep);

    void onCommand(Command command);

    void onFlowDismissed();

    void onLoadingFrameReset();
}
