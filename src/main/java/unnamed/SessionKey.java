package unnamed;

/** The key of a session block's client: the session's id. */
public final class SessionKey {
    public final String id;

    public SessionKey(String id) {
        this.id = id;
    }
}
