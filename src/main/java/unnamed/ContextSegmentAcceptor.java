/*
 * Feeds a composition's timeline records to the manager as drafts. With flags 1 and 2 set and no
 * records, it hands off to a volume-enabled UriSegmentAcceptor; otherwise SegmentConverter turns
 * each record into an optional mutation.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

public final class ContextSegmentAcceptor implements SegmentAcceptor {
  public final Context context;
  private final AcceptorFactory visitorFactory;

  public ContextSegmentAcceptor(final Context context, final AcceptorFactory visitorFactory) {
    this.context = context;
    this.visitorFactory = visitorFactory;
  }

  @Override
  public boolean process(
      final CreationMediaCompositionManager manager,
      final LoadedMediaComposition snapshot,
      final boolean forcePrefetch) {
    final RecordList timeline = (RecordList) ProtoFields.getField(snapshot, RecordList.RECORDS_FIELD);
    final List<Record> timelineRecords = timeline.records;
    if ((snapshot.bitField0 & 1) != 0
        && (snapshot.bitField0 & 2) != 0
        && timelineRecords.isEmpty()) {
      return visitorFactory
          .createVisitor(/* withVolume= */ true)
          .process(manager, snapshot, forcePrefetch);
    }
    final ImmutableList<Optional<PrimaryVideoMutation>> mutationOptional =
        (ImmutableList<Optional<PrimaryVideoMutation>>)
            Collection$_EL.stream(timelineRecords)
                .map(new SegmentConverter(this, snapshot, forcePrefetch))
                .collect(CollectCollectors.TO_IMMUTABLE_LIST);
    // Present mutations are applied in order until one is refused, since allMatch stops at the
    // first false. The result is true only if all of them were applied and no record lacked its
    // segment; an empty timeline without both flags returns true.
    return Collection$_EL.stream(mutationOptional)
            .filter(new PresentPredicate())
            .map(new OptionalValueMapper())
            .allMatch(new SegmentAcceptPredicate(manager))
        && Collection$_EL.stream(mutationOptional).allMatch(new PresentPredicate());
  }
}
