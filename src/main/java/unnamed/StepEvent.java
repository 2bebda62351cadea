package unnamed;

/** The step event that its users read and write. */
public class StepEvent {
    public String stepId;
}
