package unnamed;

/**
 * Combines three values into one (as Rx's Function3 does for combined streams).
 */
public interface TripleCombiner {
    Object combine(Object first, Object second, Object third);
}
