package unnamed;

/** Held, passed or cast by IndexedProvider, which calls none of its members: no file tells more of it. */
public interface CredentialStore2 {
}
