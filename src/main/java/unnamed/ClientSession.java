package unnamed;

/**
 * A client session (SettingsComponent.createClientSession): made over the client cache, handed by
 * the session provider to the watch-next requests.
 */
public final class ClientSession implements Serializer {
    public final ClientCache cache;

    public ClientSession(ClientCache cache) {
        this.cache = cache;
    }
}
