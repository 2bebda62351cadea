/*
 * Holds one of three sets of player session values, and the constructor chosen decides which set:
 * every field that constructor does not take is set to null.
 */
package unnamed;

public final class PlayerStateSnapshot {
    /**
     * No constructor sets these two, so they stay null and false until they are assigned.
     */
    public PlayerState playerState;
    public boolean buffering;
    final Object value;
    final SessionSnapshot2 sessionSnapshot;
    final Object value2;
    final Object value3;
    final ParcelableState parcelableState;
    final EndpointHolder endpointHolder;
    final SessionStateSnapshot sessionStateSnapshot;
    final SequencerSnapshot sequencerSnapshot;

    /**
     * The first set, with three untyped values; the endpoint, the session state and the sequencer
     * stay null.
     */
    public PlayerStateSnapshot(Object value, SessionSnapshot2 sessionSnapshot, Object value2, Object value3, ParcelableState parcelableState) {
        this.value = value;
        this.sessionSnapshot = sessionSnapshot;
        this.value2 = value2;
        this.value3 = value3;
        this.parcelableState = parcelableState;
        this.endpointHolder = null;
        this.sessionStateSnapshot = null;
        this.sequencerSnapshot = null;
    }

    /**
     * The second set, with an endpoint, the session state and one untyped value; value2, value3
     * and the sequencer stay null.
     */
    public PlayerStateSnapshot(EndpointHolder endpointHolder, SessionSnapshot2 sessionSnapshot, Object value, SessionStateSnapshot sessionStateSnapshot, ParcelableState parcelableState) {
        this.endpointHolder = endpointHolder;
        this.sessionSnapshot = sessionSnapshot;
        this.value = value;
        this.sessionStateSnapshot = sessionStateSnapshot;
        this.parcelableState = parcelableState;
        this.value2 = null;
        this.value3 = null;
        this.sequencerSnapshot = null;
    }

    /**
     * A bare null as the third argument matches both this constructor and the one above, and Java
     * picks this one, whose SequencerSnapshot is more specific than Object.
     */
    public PlayerStateSnapshot(EndpointHolder endpointHolder, SessionSnapshot2 sessionSnapshot, SequencerSnapshot sequencerSnapshot, SessionStateSnapshot sessionStateSnapshot, ParcelableState parcelableState) {
        this.endpointHolder = endpointHolder;
        this.sessionSnapshot = sessionSnapshot;
        this.sequencerSnapshot = sequencerSnapshot;
        this.sessionStateSnapshot = sessionStateSnapshot;
        this.parcelableState = parcelableState;
        this.value = null;
        this.value2 = null;
        this.value3 = null;
    }
}
