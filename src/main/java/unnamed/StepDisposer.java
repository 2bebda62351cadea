package unnamed;

/** The step disposer that FlowStepViewController uses. */
public class StepDisposer {
}
