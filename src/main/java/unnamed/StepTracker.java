package unnamed;

/** The step tracker that FlowCoordinator uses. */
public class StepTracker {
}
