package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CredentialHolder {
    public final Object credentials;

    public CredentialHolder(Object credentials) {
        this.credentials = credentials;
    }
}
