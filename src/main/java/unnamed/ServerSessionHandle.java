package unnamed;

/** The session handle of a player whose formats the server selects: it has the server session only. */
public final class ServerSessionHandle extends SessionHandle {
    private final SelectableFormatsState session;

    public ServerSessionHandle(SelectableFormatsState session) {
        this.session = session;
    }

    @Override
    public PlayerInfo getClientSession() {
        throw new IllegalStateException("A server session has no client session");
    }

    @Override
    public PlayerRole getRole() {
        return PlayerRole.SERVER;
    }

    @Override
    public SelectableFormatsState getServerSession() {
        return session;
    }
}
