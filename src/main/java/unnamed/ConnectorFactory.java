package unnamed;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ConnectorFactory {
    public final Object playerEnvironment;
    public final Object connector;
    public final Provider connectorConfig;
    public final Identity identity;

    public ConnectorFactory(Object playerEnvironment, Object connector, Provider connectorConfig, Identity identity) {
        this.playerEnvironment = playerEnvironment;
        this.connector = connector;
        this.connectorConfig = connectorConfig;
        this.identity = identity;
    }
}
