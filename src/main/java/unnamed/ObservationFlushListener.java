/*
 * Handles each observation. If the owner has buffered samples, it emits them for the observation's
 * connection type and clears the buffer, all under the list's lock. An empty buffer emits nothing.
 */
package unnamed;

import java.util.List;

public final class ObservationFlushListener implements Consumer2 {
    public final NetworkSignalsState owner;

    public ObservationFlushListener(NetworkSignalsState owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        NetworkSignalsState owner = this.owner;
        List samples = owner.samples;
        NetworkObservation obs = (NetworkObservation) o;
        synchronized (samples) {
            if (!samples.isEmpty()) {
                owner.emit(obs.getConnectionType());
                // Clearing after emitting means the next sample starts a new batch and the same
                // samples are never emitted twice.
                samples.clear();
                return;
            }
        }
    }
}
