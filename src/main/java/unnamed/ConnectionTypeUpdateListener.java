/*
 * Consumer that ExperimentFlagListener subscribes. It stores each emitted connection type on the
 * CellularSignalsSource, combines it with a state code from the owner's lazily provided network
 * state, and sets the built signals on owner.subject.
 */
package unnamed;

public final class ConnectionTypeUpdateListener implements Consumer2 {
    public final CellularSignalsSource owner;

    public ConnectionTypeUpdateListener(CellularSignalsSource owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        CellularSignalsSource owner = this.owner;
        EffectiveConnectionType connectionType = owner.connectionType = (EffectiveConnectionType) o;
        ConnectionSignalsBuilder builder = ConnectionSignalsFactory.create();
        builder.setConnectionType(connectionType);
        // The network state is fetched from the LazyValue on every event rather than kept, so each
        // event gets the state current at that moment.
        NetworkState state = (NetworkState) owner.ectProvider.get();
        // Roaming wins over blocked: 2 if roaming, else 3 if blocked, else 1.
        int networkState = (state.isRoaming()) ? 2 : ((state.isBlocked()) ? 3 : 1);
        ((ConnectionSignalsBuilderImpl) builder).connectionState = networkState;
        owner.subject.set(builder.build());
    }
}
