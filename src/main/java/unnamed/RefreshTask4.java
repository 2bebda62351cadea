package unnamed;

import java.util.concurrent.Callable;

/**
 * The delay step of a scheduled attestation refresh (RealTimeAttestation.scheduleRefresh): the
 * scheduler runs it once the delay is over, and KeyReadyHandler, ignoring its result, then starts
 * the new attestation request. (RefreshTask, the counts store's write-back, is another class.)
 */
public final class RefreshTask4 implements Callable {
    @Override
    public final Object call() {
        return null;
    }
}
