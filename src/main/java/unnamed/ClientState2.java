package unnamed;

/**
 * The client and surface that the last created player was configured with, shared by the whole
 * process, so that later log records can be tagged with them.
 */
public final class ClientState2 {
    public static final ClientState2 INSTANCE = new ClientState2();

    public volatile Client client;
    public volatile ClientSurface clientSurface;

    private ClientState2() {
    }
}
