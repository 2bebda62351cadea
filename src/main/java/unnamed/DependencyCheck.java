package unnamed;

/** Checks that a dependency a conversion relies on is there. */
public class DependencyCheck {
    /** Refuses to go on without it. */
    public static void check(boolean present) {
        if (!present) {
            throw new IllegalStateException("A required dependency is missing");
        }
    }
}
