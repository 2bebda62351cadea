/*
 * Visual segment that holds converted clips under one id in two lists, elements and children;
 * CueMerger fills them ordered by layer and by id. Both copy and clone build a new group in which
 * every item of both lists has gone through ItemCopier.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.UUID;

public final class SegmentGroup extends VisualSegment {
  public static final int DEFAULT_INDEX = 0;

  public final ImmutableList elements;
  public final ImmutableList children;

  private SegmentGroup(SegmentGroup clip) {
    super(clip);
    elements = (ImmutableList) Collection$_EL.stream(clip.elements).map(new ItemCopier())
        .collect(CollectCollectors.TO_IMMUTABLE_LIST);
    children = (ImmutableList) Collection$_EL.stream(clip.children).map(new ItemCopier())
        .collect(CollectCollectors.TO_IMMUTABLE_LIST);
  }

  @Override
  public final Segment copy() {
    return new SegmentGroup(this);
  }

  @Override
  public final Object clone() {
    return new SegmentGroup(this);
  }

  public SegmentGroup(
      UUID id,
      ImmutableList elements,
      ImmutableList children) {
    super(id);
    this.elements = elements;
    this.children = children;
  }
}
