package unnamed;

/**
 * What SessionFactory4 makes under the name SessionHolder: another class than SessionHolder (the
 * player-state holder), keeping the session it made and the component it belongs to.
 */
public final class SessionHolder6 {
    public final Session session;
    public final SessionComponent component;

    public SessionHolder6(Session session, SessionComponent component) {
        this.session = session;
        this.component = component;
    }
}
