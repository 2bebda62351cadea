package unnamed;

/**
 * The identity manager that its callers build and hand on.
 */
public final class IdentityManager {
}
