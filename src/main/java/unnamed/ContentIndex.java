package unnamed;

/**
 * The content index that its callers build and hand on.
 */
public final class ContentIndex {
}
