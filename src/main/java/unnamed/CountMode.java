package unnamed;

/** The count mode that FlowStepViewController uses. */
public class CountMode {
}
