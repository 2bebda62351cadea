package unnamed;

/** Builds the connection signals that a signals source publishes: the effective connection type and the connection state. */
public interface ConnectionSignalsBuilder {
    ConnectionSignalsBuilder setConnectionType(EffectiveConnectionType connectionType);

    Signals build();

    /** The connection signals: the effective connection type, and the state (1 normal, 2 roaming, 3 blocked). */
    final class Signals {
        public final EffectiveConnectionType connectionType;
        public final int connectionState;

        public Signals(EffectiveConnectionType connectionType, int connectionState) {
            this.connectionType = connectionType;
            this.connectionState = connectionState;
        }
    }
}
