package unnamed;

/** SessionRequestHandler: a type its users only hold, pass or cast. */
public interface SessionRequestHandler {
}
