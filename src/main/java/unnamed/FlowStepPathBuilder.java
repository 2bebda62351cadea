/*
 * Collects the current step id and the step id stack for one flow key, and build() turns them into
 * a FlowStepPath; the setters return the builder so calls chain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a FlowStepPath for one flow. */
public final class FlowStepPathBuilder {
    private final String flowKey;
    private String currentStepId = "";
    private List<String> stepIdStack = new ArrayList<>();

    FlowStepPathBuilder(String flowKey) {
        this.flowKey = flowKey;
    }

    public FlowStepPathBuilder setCurrentStepId(String stepId) {
        this.currentStepId = stepId;
        return this;
    }

    public FlowStepPathBuilder setStepIdStack(List<String> stack) {
        // Copies the list, so later changes to the caller's list do not reach the built path.
        this.stepIdStack = new ArrayList<>(stack);
        return this;
    }

    public FlowStepPath build() {
        return new FlowStepPath(flowKey, currentStepId, stepIdStack);
    }
}
