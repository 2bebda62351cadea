package unnamed;

/** The steps snapshot that its users read and write. */
public class StepsSnapshot {
    public Object steps;
    public final StepList stepList;

    public StepsSnapshot(StepList stepList) {
        this.stepList = stepList;
    }
}
