package unnamed;

/** The step info that FlowStepViewController uses. */
public enum StepInfo {
    DEFAULT_INSTANCE;
}
