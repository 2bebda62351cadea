/*
 * Consumes the current FlowStepPath and commits a successor path to the tracker: the stack gains
 * command.d at its end, and command.d becomes the current step id. The stack is copied into a new
 * list first, so the consumed path is not modified. For a stack [a, b] and command.d equal to c,
 * the committed path has stack [a, b, c] and current step c.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;

import java.util.ArrayList;
import java.util.List;

public final class NextStepHandler implements Consumer2 {
    public final FlowNextStepCommandOuterClass$FlowNextStepCommand command;
    public final FlowCoordinator flow;
    public final StepTracker tracker;

    public NextStepHandler(FlowNextStepCommandOuterClass$FlowNextStepCommand flowNextStepCommand, FlowCoordinator flowCoordinator, StepTracker stepTracker) {
        this.command = flowNextStepCommand;
        this.flow = flowCoordinator;
        this.tracker = stepTracker;
    }

    @Override
    public final void accept(Object t) {
        FlowStepPath flowStepPath = (FlowStepPath) (MusicSource) t;
        List list = new ArrayList<>(flowStepPath.getStepIdStack());
        FlowNextStepCommandOuterClass$FlowNextStepCommand command = this.command;
        list.add(command.d);
        FlowStepPathBuilder builder = FlowStepPath.newBuilder(this.flow.flowKey);
        builder.setCurrentStepId(command.d);
        builder.setStepIdStack(list);
        FlowStepPath nextPath = builder.build();
        EntityEditor2 edit = this.tracker.edit();
        edit.put(nextPath);
        // subscribe() starts the commit, with no handlers for its result.
        edit.commit().subscribe();
    }
}
