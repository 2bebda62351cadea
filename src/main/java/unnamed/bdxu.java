package unnamed;

/**
 * The bdxu that its callers build and hand on.
 */
public final class bdxu {
}
