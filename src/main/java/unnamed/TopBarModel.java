package unnamed;

/** The top bar model that FlowStepViewController uses. */
public class TopBarModel {
}
