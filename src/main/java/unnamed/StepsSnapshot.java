package unnamed;

/** A snapshot of a flow's steps by id (FlowCoordinator merges them into its index). */
public class StepsSnapshot {
    public final java.util.Map steps;
    public final StepList stepList;

    public StepsSnapshot(StepList stepList) {
        this.stepList = stepList;
        this.steps = stepList;
    }
}
