package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class TraceSection {
    public TraceSection() {
    }

    public void close() {
    }
}
