package unnamed;

/**
 * The credential store that its callers build and hand on.
 */
public final class CredentialStore {
}
