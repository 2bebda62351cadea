package unnamed;

/**
 * The clips of a plain segment group (a SegmentGroup2 that is no sequence), in order: a clip
 * group with no further lists of its own, as ClipFactoryImpl makes it.
 */
public final class FlatSegmentList extends ClipGroup {

  private FlatSegmentList(FlatSegmentList copy) {
    super(copy);
  }

  public FlatSegmentList(ImmutableList2 segments) {
    super(segments);
  }

  @Override
  public TimedClip copy() {
    return new FlatSegmentList(this);
  }

  @Override
  public Object clone() {
    return new FlatSegmentList(this);
  }
}
