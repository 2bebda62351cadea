/*
 * Consumer that WifiSignalsSource subscribes. It stores each emitted connection type on the owner,
 * builds connection signals from that type and a state code taken from owner.networkInfo, and sets
 * the result on owner.subject.
 */
package unnamed;

public final class ConnectionTypeListener implements Consumer2 {
    public final WifiSignalsSource owner;

    public ConnectionTypeListener(WifiSignalsSource owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        WifiSignalsSource owner = this.owner;
        EffectiveConnectionType connectionType = owner.connectionType = (EffectiveConnectionType) o;
        ConnectionSignalsBuilder builder = ConnectionSignalsFactory.create();
        builder.setConnectionType(connectionType);
        NetworkState state = owner.networkInfo;
        // Roaming takes priority: a roaming state gives 2 even when blocked, a blocked state gives
        // 3 and any other state gives 1.
        int stateValue = (state.isRoaming()) ? 2 : ((state.isBlocked()) ? 3 : 1);
        ((ConnectionSignalsBuilderImpl) builder).connectionState = stateValue;
        owner.subject.set(builder.build());
    }
}
