package unnamed;

/**
 * The task dispatcher that its callers build and hand on.
 */
public final class TaskDispatcher {
}
