package unnamed;

/**
 * The scheduling executor that its callers build and hand on.
 */
public final class SchedulingExecutor {
}
