package unnamed;

/** A filter of results; the implementations only check their arguments when built. */
public interface ResultFilter {
}
