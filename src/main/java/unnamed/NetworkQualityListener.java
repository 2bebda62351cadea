/*
 * Batches incoming network samples in owner.samples and asks the owner to emit when a batch is
 * due. Everything after storing the connection type runs under the list's lock. An empty list
 * starts a batch. A pending reset behind flag 45420219, or a sample far enough from the first one,
 * emits and starts a new batch. Otherwise the sample is appended and the list is capped.
 */
package unnamed;

import java.util.List;

public final class NetworkQualityListener implements Consumer2 {
    public final NetworkSignalsState owner;

    public NetworkQualityListener(NetworkSignalsState owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        NetworkSample networkSample = (NetworkSample) o;
        EffectiveConnectionType connectionType = networkSample.getConnectionType();
        NetworkSignalsState owner = this.owner;
        owner.connectionType = connectionType;
        TimedValue sampleValue = networkSample.getSample();
        List samples = owner.samples;
        synchronized (samples) {
            // No batch yet: the sample goes to record and nothing is emitted.
            if (samples.isEmpty()) {
                owner.record(sampleValue);
                return;
            }
            ExperimentFlags flags = owner.flags;
            // Emit comes before record so the emitted batch is the old one, and the reset flag is
            // cleared so it fires only once.
            if (flags.getBoolean(45420219L, false) && owner.resetPending.get()) {
                owner.emit(networkSample.getConnectionType());
                owner.record(sampleValue);
                owner.resetPending.set(false);
                return;
            }
            long timestamp = sampleValue.getTimestamp();
            long timestamp2 = ((TimedValue) samples.get(0)).getTimestamp();
            long flushInterval = flags.getLong(45371410L, 0L);
            // The flag value is multiplied by 1000 and compared with the distance from the first
            // sample. For example, a value of 30 and timestamps of 1000 and 31000 give 30000 ≥
            // 30000, so the batch emits. Math.abs ignores order, and the default of 0 makes every
            // sample after the first emit.
            if (Math.abs(timestamp - timestamp2) >= flushInterval * 1000L) {
                owner.emit(networkSample.getConnectionType());
                owner.record(sampleValue);
                return;
            }
            synchronized (samples) {
                samples.add(sampleValue);
                // A limit of 0 or less disables the cap, and the nested locks on the same list are
                // reentrant. With a limit of 3, adding a third sample gives size 3 ≥ 3, so index 0
                // is removed and the list drops back to 2. A single sample is never removed.
                if (flags.getSampleLimit() > 0) {
                    long size = samples.size();
                    long limit = flags.getSampleLimit();
                    if (size >= limit) {
                        synchronized (samples) {
                            if (!samples.isEmpty() && samples.size() != 1) {
                                samples.remove(0);
                            }
                        }
                    }
                }
            }
        }
    }
}
