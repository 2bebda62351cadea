package unnamed;

/** What a flags client is made from (ClientBuilder.build): its config, its defaults, its backup's Uri. */
public final class ClientSpec {
    public final ClientConfig3 config;
    public final PlayerConfig defaults;
    public final android.net.Uri backupUri;

    public ClientSpec(ClientConfig3 config, PlayerConfig defaults, android.net.Uri backupUri) {
        this.config = config;
        this.defaults = defaults;
        this.backupUri = backupUri;
    }
}
