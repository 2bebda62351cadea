/*
 * A snapshot of renderer progress passed to the listener. The copy constructor carries over
 * position, time and flags but resets bufferCount and error.
 */
package unnamed;

public final class RenderState {
  int bufferCount;
  MediaException error;
  long positionUs;
  boolean ended;
  boolean hasPendingData;
  long timeUs;

  public RenderState() {}

  public RenderState(RenderState state) {
    this.positionUs = state.positionUs;
    this.ended = state.ended;
    this.hasPendingData = state.hasPendingData;
    this.timeUs = state.timeUs;
  }
}
