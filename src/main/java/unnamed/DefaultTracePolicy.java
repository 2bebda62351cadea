package unnamed;

/** DefaultTracePolicy: the state its users set and read. */
public class DefaultTracePolicy {
    public DefaultTracePolicy() {
    }
}
