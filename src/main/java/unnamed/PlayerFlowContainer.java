package unnamed;

/** The player flow container that FlowStepViewController uses. */
public class PlayerFlowContainer {
}
