/*
 * An async step that ignores its input and starts a new attestation request, so a future chained
 * through it completes with that request's result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class KeyReadyHandler implements AsyncFunction {
  public final RealTimeAttestation attestationManager;

  public KeyReadyHandler(RealTimeAttestation attestationManager) {
    this.attestationManager = attestationManager;
  }

  @Override
  public final ListenableFuture apply(Object o) {
    return this.attestationManager.requestAttestation();
  }
}
