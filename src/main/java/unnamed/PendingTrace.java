package unnamed;

/** PendingTrace: the state its users set and read. */
public class PendingTrace {
    public Object key;
    public Object trace;

    public Object getKey() {
        return this.key;
    }

    public Object getTrace() {
        return this.trace;
    }
}
