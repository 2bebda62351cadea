/*
 * Stamps the tracker's completedAt with the helper's clock when the tracked future succeeds; the
 * Void result itself is not used.
 */
package unnamed;

import j$.time.Instant;

public final class RootSuccessCallback implements SuccessCallback {
  public final RootLoadTracker tracker;
  public final MediaBrowserServiceHelper service;

  public RootSuccessCallback(RootLoadTracker tracker, MediaBrowserServiceHelper service) {
    this.tracker = tracker;
    this.service = service;
  }

  @Override
  public final void onSuccess(Object result) {
    Void voidResult = (java.lang.Void) result;
    Instant now = ((Clock6) service.timeSourceProvider.get()).now();
    tracker.completedAt = now;
  }
}
