package unnamed;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ConnectorFactory implements Account2 {
    public final Object playerEnvironment;
    public final Object connector;
    public final Provider connectorConfig;
    public final Identity3 identity;

    public ConnectorFactory(Object playerEnvironment, Object connector, Provider connectorConfig, Identity3 identity) {
        this.playerEnvironment = playerEnvironment;
        this.connector = connector;
        this.connectorConfig = connectorConfig;
        this.identity = identity;
    }
}
