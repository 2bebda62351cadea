/*
 * Stamps the tracker's completedAt with the helper's clock when the tracked future fails, so the
 * end time is set whichever way the request ends.
 */
package unnamed;

import j$.time.Instant;

public final class RootFailureCallback implements ErrorAwareCallback {
  public final RootLoadTracker tracker;
  public final MediaBrowserServiceHelper service;

  public RootFailureCallback(RootLoadTracker tracker, MediaBrowserServiceHelper service) {
    this.tracker = tracker;
    this.service = service;
  }

  @Override
  public final void accept(Object result) {
    // accept expects a Throwable; any other argument type fails the cast.
    Throwable throwable = (java.lang.Throwable) result;
    onFailure(throwable);
  }

  @Override
  public final void onFailure(Throwable t) {
    Instant now = ((Clock6) service.timeSourceProvider.get()).now();
    tracker.completedAt = now;
  }
}
