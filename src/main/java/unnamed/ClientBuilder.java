package unnamed;

/** Builds the spec of a flags client: its config, its defaults and the Uri of its backup. */
public class ClientBuilder {
    public android.net.Uri backupUri;
    public ClientConfig3 config;
    public PlayerConfig defaults;

    public ClientSpec build() {
        return new ClientSpec(this.config, this.defaults, this.backupUri);
    }

    public void setBackupUri(android.net.Uri uri) {
        this.backupUri = uri;
    }

    public void setConfig(ClientConfig3 clientConfig) {
        this.config = clientConfig;
    }

    public void setDefaults(PlayerConfig playerConfig) {
        this.defaults = playerConfig;
    }
}
