/*
 * Continuation handler that ContinuationConsumer installs for logged reloads: every continuation
 * resets the container's element renderer, and a RELOAD continuation also logs the event built
 * from the stored reload token with the tracking data.
 */
package unnamed;

public final class ReloadContinuation implements ContinuationHandler {
public final ReelContainer reelContainer;
public final int reloadToken;

public ReloadContinuation(ReelContainer reelContainer, int reloadToken) {
      this.reelContainer = reelContainer;
      this.reloadToken = reloadToken;
}

@Override
public final void onContinuation(Continuation nextContinuation, LoggingData limitedState) {
      ElementRenderer elementRenderer = this.reelContainer.elementRenderer;
      elementRenderer.reset();
      if (nextContinuation.getType() == ContinuationType.RELOAD) {
            elementRenderer.logEvent(ReelLoggingEvents.forToken(this.reloadToken), limitedState, null);
      }
}
}
