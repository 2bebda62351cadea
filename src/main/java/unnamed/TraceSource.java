package unnamed;

/** TraceSource: a type its users only hold, pass or cast. */
public interface TraceSource {
}
