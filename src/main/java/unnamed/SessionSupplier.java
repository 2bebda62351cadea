package unnamed;

/** The session supplier that FlowStepViewController uses. */
public class SessionSupplier {
}
