/*
 * Abstract view of a segment list, with flags telling whether it is live and whether it has ended.
 */
package unnamed;

public abstract class SegmentsSnapshot {

  public abstract ImmutableList getSegments();

  public abstract boolean isLive();

  public abstract boolean isEnded();
}
