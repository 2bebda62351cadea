package unnamed;

/** Gives the flow's current session (a FlowSession), which makes each step's component. */
public interface SessionSupplier {
    Object get();
}
