package unnamed;

/** The flow session that FlowStepViewController uses. */
public class FlowSession {
}
