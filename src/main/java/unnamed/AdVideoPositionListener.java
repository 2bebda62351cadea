/*
 * Turns stream position events into offsets within the manager's current ad break and dispatches
 * them.
 */
package unnamed;

public final class AdVideoPositionListener implements Consumer2 {

  public final AdPlaybackManager manager;

  public AdVideoPositionListener(AdPlaybackManager manager) {
    this.manager = manager;
  }

  @Override
  public void accept(Object o) {
    PositionEvent positionEvent = (PositionEvent) o;
    if (manager.currentAdBreak.isEmpty()) {
      return;
    }
    AdVideoInfo adVideoInfo = manager.currentAdBreak.get();
    // A position of 12,500 with a start of 10,000 gives 2,500.
    long adVideoPosition = positionEvent.position - adVideoInfo.startTimeMs;
    // A negative offset is logged but is still dispatched.
    if (adVideoPosition < 0) {
      Logger.error("Expected current position after ad video start time");
    }
    manager.dispatchPosition(adVideoInfo, adVideoPosition);
  }
}
