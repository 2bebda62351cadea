package unnamed;

/**
 * The toggle that its callers build and hand on.
 */
public final class Toggle {
}
