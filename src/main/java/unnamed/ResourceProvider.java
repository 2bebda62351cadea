package unnamed;

/**
 * The resource provider that its callers build and hand on.
 */
public final class ResourceProvider {
}
