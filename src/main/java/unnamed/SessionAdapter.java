package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SessionAdapter {
    public final SessionSource sessionSource;

    public SessionAdapter(SessionSource sessionSource) {
        this.sessionSource = sessionSource;
    }
}
