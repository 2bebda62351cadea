/*
 * A timed clip with its own new VisualContentImpl content that carries two item lists. A copy runs
 * each item of both lists through ItemCopier. filterByDuration keeps the items whose span contains
 * a given time; at 3s, an item from 2s to 5s stays, and one from 3s to 3s does not.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.UUID;

public final class SegmentedDocumentList extends TimedClip {
  public static final Logger logger = new Logger("adbj");

  public final ImmutableList2 items;
  public final ImmutableList2 otherItems;

  private SegmentedDocumentList(SegmentedDocumentList copy) {
    super(copy);
    items =
        (ImmutableList2)
            Collection$_EL.stream(copy.items)
                .map(new ItemCopier())
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
    otherItems =
        (ImmutableList2)
            Collection$_EL.stream(copy.otherItems)
                .map(new ItemCopier())
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
  }

  /**
   * Keeps the input order and includes only items whose offset is at or before the time and whose
   * end is after it.
   */
  public static ImmutableList2 filterByDuration(ImmutableList2 items, Duration duration) {
    return (ImmutableList2)
        Collection$_EL.stream(items).filter(new DurationRangeFilter(duration)).collect(CollectCollectors2.TO_IMMUTABLE_LIST);
  }

  @Override
  public TimedClip copy() {
    return new SegmentedDocumentList(this);
  }

  @Override
  public Object clone() {
    return new SegmentedDocumentList(this);
  }

  /**
   * Each instance gets a fresh VisualContentImpl, so the content is never shared with another
   * list.
   */
  public SegmentedDocumentList(UUID id, ImmutableList2 items, ImmutableList2 otherItems) {
    super(new VisualContentImpl(), id);
    this.items = items;
    this.otherItems = otherItems;
  }
}
