package unnamed;

/**
 * Runnables that do nothing, for callers that must hand one on.
 */
public final class EmptyRunnables {
    public static final Runnable NOOP = () -> {
    };

    private EmptyRunnables() {
    }
}
