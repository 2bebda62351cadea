package unnamed;

/**
 * The scope handle that its callers build and hand on.
 */
public final class ScopeHandle {
}
