/*
 * Handles a failed challenge fetch for the attestation manager. It logs and reports the failure,
 * puts the manager into state 7 with a refresh scheduled, and returns a failed future so the chain
 * still ends in an error.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import org.chromium.net.NetworkException;

public final class FailureHandler2 implements AsyncFunction {
    public final RealTimeAttestation attestationManager;

    public FailureHandler2(RealTimeAttestation attestationManager) {
        this.attestationManager = attestationManager;
    }

    @Override
    public final ListenableFuture apply(Object throwableObj) {
        Throwable throwable = (Throwable) throwableObj;
        // The Optional is present only for a WrappedException whose cause is a NetworkException;
        // every other throwable is reported with an empty one.
        Optional<NetworkException> optionalNetworkException = (throwable instanceof WrappedException && throwable.getCause() instanceof NetworkException) ?
                Optional.ofNullable((NetworkException) throwable.getCause()) : Optional.empty();

        RealTimeAttestation attestationManager = this.attestationManager;
        RealTimeAttestation.logError("Failed to fetch challenge.", throwable);
        ChallengeUtils.reportFailure(9, (ClockProvider) attestationManager.errorReporterProvider.get(), optionalNetworkException);

        attestationManager.state = 7;
        attestationManager.scheduleRefresh(7200L); 

        // The returned failure is a new generic exception, so downstream code never sees the
        // original throwable or its cause.
        Exception ex = new Exception("Network failure");
        return Futures.immediateFailedFuture(ex);
    }
}
