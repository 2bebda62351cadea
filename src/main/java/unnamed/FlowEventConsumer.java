/*
 * Handles each StepEvent from FlowCoordinator's subscription, updating the coordinator's state and
 * driving its view and command router. An id with no step in stepsById triggers the back command
 * and a loading reset, unless it repeats the previous event. A known id is bound to the view, with
 * the old step's exit command run before the new step's enter command.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;

public final class FlowEventConsumer implements Consumer2 {
    public final FlowCoordinator coordinator;

    public FlowEventConsumer(FlowCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void accept(Object t) {
        FlowCoordinator coordinator = this.coordinator;
        StepEvent stepEvent = (StepEvent) t;
        // Id derived from the previous event, read before lastEvent is overwritten on the next
        // line.
        String str = (String) coordinator.lastEvent.map(new EventIdExtractor()).orElse("");
        coordinator.lastEvent = Optional.of(stepEvent);
        String stepId = stepEvent.stepId;
        Map map = coordinator.stepsById;
        boolean containsKey = map.containsKey(stepId);
        // An id absent from the map and an id mapped to null are treated the same.
        if (!containsKey || map.get(stepId) == null) {
            // The same unknown id twice in a row is ignored, so the back command runs at most once
            // per run of repeats.
            if (stepId.equals(str)) {
                return;
            }
            if (coordinator.backCommand.isPresent()) {
                coordinator.commandRouter.execute((Command) coordinator.backCommand.get());
            }
            coordinator.view.onLoadingFrameReset();
        } else {
            // Receiving the already-bound step again dismisses the flow unless seenSteps holds its
            // id; nothing is re-bound in that case.
            if (coordinator.currentStepId.isPresent() && ((String) coordinator.currentStepId.get()).equals(stepId)) {
                if (!coordinator.seenSteps.contains(stepId)) {
                    coordinator.view.onFlowDismissed();
                    return;
                }
            }
            FlowStep flowStep = (FlowStep) map.get(stepId);
            // Looked up before currentStepId changes, so it yields the step being left; an unknown
            // previous id gives an empty Optional.
            Optional previousStep = coordinator.currentStepId.map(new FlowStepLookup(coordinator));
            FlowStepListener flowStepListener = coordinator.view;
            flowStepListener.bindStep(flowStep);
            coordinator.currentStepId = Optional.of(stepId);
            coordinator.seenSteps.clear();
            // Bit 64 marks the previous step's exitCommand as present; a present but null command
            // falls back to DEFAULT_INSTANCE.
            if (previousStep.isPresent() && (((FlowStep) previousStep.get()).bitField0 & 64) != 0) {
                CommandRouter commandRouter = coordinator.commandRouter;
                Command command = ((FlowStep) previousStep.get()).exitCommand;
                if (command == null) {
                    command = Command.DEFAULT_INSTANCE;
                }
                commandRouter.execute(command);
            }
            if ((flowStep.bitField0 & 32) != 0) {
                CommandRouter commandRouter2 = coordinator.commandRouter;
                Command command2 = flowStep.enterCommand;
                if (command2 == null) {
                    command2 = Command.DEFAULT_INSTANCE;
                }
                commandRouter2.execute(command2);
            }
        }
    }
}
