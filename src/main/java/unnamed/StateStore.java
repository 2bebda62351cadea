package unnamed;

/**
 * The state store that its callers build and hand on.
 */
public final class StateStore {
}
