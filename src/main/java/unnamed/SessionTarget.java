package unnamed;

/** What a media engine session is opened for: its type, sent with the session's connection info. */
public final class SessionTarget {
    public final int type;

    public SessionTarget(int type) {
        this.type = type;
    }
}
