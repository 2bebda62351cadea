package unnamed;

/**
 * The auth config that its callers build and hand on.
 */
public final class AuthConfig {
}
