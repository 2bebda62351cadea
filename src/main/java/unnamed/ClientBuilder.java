package unnamed;

/** ClientBuilder: the state its users set and read. */
public class ClientBuilder {
    public Object build;
    public android.net.Uri backupUri;
    public ClientConfig config;
    public PlayerConfig defaults;

    public Object build() {
        return this.build;
    }

    public void setBackupUri(android.net.Uri uri) {
        this.backupUri = uri;
    }

    public void setConfig(ClientConfig clientConfig) {
        this.config = clientConfig;
    }

    public void setDefaults(PlayerConfig playerConfig) {
        this.defaults = playerConfig;
    }
}
