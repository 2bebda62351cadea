package unnamed;

/** DefaultTraceListener: the state its users set and read. */
public class DefaultTraceListener {
    public DefaultTraceListener() {
    }
}
