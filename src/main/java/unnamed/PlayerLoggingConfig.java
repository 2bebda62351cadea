package unnamed;

/** The client and client surface a media engine player is created for; logged, then stored for later log records. */
public final class PlayerLoggingConfig {
    public final Client client;
    public final ClientSurface clientSurface;

    public PlayerLoggingConfig(Client client, ClientSurface clientSurface) {
        this.client = client;
        this.clientSurface = clientSurface;
    }

    @Override
    public String toString() {
        return "PlayerLoggingConfig{client=" + client + ", clientSurface=" + clientSurface + "}";
    }
}
