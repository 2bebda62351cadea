/*
 * Carries the start position in microseconds and the output controller for message 2.
 */
package unnamed;

final class StartRequest {
  public final long startPositionUs;
  public final PlaybackController3 source;

  public StartRequest(long startPositionUs, PlaybackController3 source) {
    this.startPositionUs = startPositionUs;
    this.source = source;
  }
}
