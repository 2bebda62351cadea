package unnamed;

/** The connection signals builder that ConnectionSignalsFactory makes; its callers set connectionState on it directly. */
public final class ConnectionSignalsBuilderImpl implements ConnectionSignalsBuilder {
    public EffectiveConnectionType connectionType;
    public int connectionState;

    @Override
    public final ConnectionSignalsBuilder setConnectionType(EffectiveConnectionType connectionType) {
        this.connectionType = connectionType;
        return this;
    }

    @Override
    public final Signals build() {
        return new Signals(connectionType, connectionState);
    }
}
