/*
 * Abstract pairing of a timeline graphical segment and its composition CaptureRequestMessage.
 */
package unnamed;

abstract class SegmentSnapshot {
  public SegmentSnapshot() {}

  public abstract VisualSegment getSegment();

  public abstract CaptureRequestMessage getComposition();
}
