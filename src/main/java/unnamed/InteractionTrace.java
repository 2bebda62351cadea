package unnamed;

/** InteractionTrace: the state its users set and read. */
public class InteractionTrace {
    public TraceState state;
    public TraceListener listener;

    public boolean transitionState(Object value, int iValue) {
        return false;
    }
}
