package unnamed;

/** The server config that ComponentFactory2's case 97 makes (ServerConfig.create()) and hands to the logger config; no file reads a member of it. */
public final class ServerConfig {
    private ServerConfig() {
    }

    public static ServerConfig create() {
        return new ServerConfig();
    }
}
