package unnamed;

/** The top bar handler that FlowStepViewController uses. */
public class TopBarHandler {
}
