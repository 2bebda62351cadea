package unnamed;

/** Tells which connected media clients a request is for. */
public interface ClientMatcher {
    boolean matches(Object client);
}
