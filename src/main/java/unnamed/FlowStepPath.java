package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Where a user is in a flow: the flow's key, the current step and the ids of the steps taken. */
public final class FlowStepPath implements MusicSource {
    public final String flowKey;
    public final String currentStep;
    private final List<String> stepIdStack;

    FlowStepPath(String flowKey, String currentStep, List<String> stepIdStack) {
        this.flowKey = flowKey;
        this.currentStep = currentStep;
        this.stepIdStack = Collections.unmodifiableList(new ArrayList<>(stepIdStack));
    }

    public static FlowStepPathBuilder newBuilder(String flowKey) {
        return new FlowStepPathBuilder(flowKey);
    }

    public List<String> getStepIdStack() {
        return stepIdStack;
    }

    /** The path is the entity of the step tracker that is stored under the flow's key. */
    @Override
    public String getId() {
        return flowKey;
    }

    @Override
    public String getKey() {
        return flowKey;
    }

    @Override
    public Object getData() {
        return this;
    }
}
