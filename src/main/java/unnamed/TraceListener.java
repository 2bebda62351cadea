package unnamed;

/** TraceListener: the calls its users make on it. */
public interface TraceListener {
    void onTrace();
}
