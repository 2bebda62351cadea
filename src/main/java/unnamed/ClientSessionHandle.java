package unnamed;

/** The session handle of a player that plays on the client: it has the client session only. */
public final class ClientSessionHandle extends SessionHandle {
    private final PlayerInfo session;

    public ClientSessionHandle(PlayerInfo session) {
        this.session = session;
    }

    @Override
    public PlayerInfo getClientSession() {
        return session;
    }

    @Override
    public PlayerRole getRole() {
        return PlayerRole.CLIENT;
    }

    @Override
    public SelectableFormatsState getServerSession() {
        throw new IllegalStateException("A client session has no server session");
    }
}
