/*
 * Mutation that appends one timeline Record for a segment to a LoadedMediaComposition; render does
 * nothing, so this only changes the stored composition. apply copies the input through its
 * builder, fills a new Record with the segment ID, the loop flag and, when given, the effect ID.
 * It then adds that Record at the end of the timeline list and stores the list back.
 */
package unnamed;

import j$.util.Optional;

final class AddTimingOperation implements Mutation {
  private final long segmentId;
  private final Optional<Long> optionalEffectId;
  private final boolean loop;

  public AddTimingOperation(
      final long segmentId, final Optional<Long> optionalEffectId, final boolean loop) {
    this.segmentId = segmentId;
    this.optionalEffectId = optionalEffectId;
    this.loop = loop;
  }

  @Override
  public void render(Timeline timeline, IdRegistry ids) {}

  @Override
  public LoadedMediaComposition apply(final LoadedMediaComposition input) {
    final LoadedMediaCompositionBuilder builder =
        (LoadedMediaCompositionBuilder) input.toBuilder();

    final RecordBuilder recordBuilder = (RecordBuilder) Record.DEFAULT_INSTANCE.createBuilder();
    recordBuilder.copyOnWrite();
    final Record record = (Record) recordBuilder.instance;
    record.bits |= 1;
    record.segmentId = segmentId;
    recordBuilder.copyOnWrite();
    final Record loopRecord = (Record) recordBuilder.instance;
    loopRecord.bits |= 4;
    loopRecord.loop = loop;

    // Sets the effect ID and its presence bit only when optionalEffectId holds a value; an empty
    // Optional leaves bit 2 clear.
    final SetDurationConsumer effectIdConsumer = new SetDurationConsumer(recordBuilder);
    optionalEffectId.ifPresent(effectIdConsumer);

    final RecordListBuilder timelineBuilder =
        (RecordListBuilder) ProtoFields.getTimeline(input).toBuilder();
    timelineBuilder.copyOnWrite();
    final RecordList records = (RecordList) timelineBuilder.instance;
    final Record builtRecord = (Record) recordBuilder.build();
    records.ensureRecordsMutable();
    records.records.add(builtRecord);

    ProtoFields.setField(builder, RecordList.RECORDS_FIELD, (RecordList) timelineBuilder.build());
    return (LoadedMediaComposition) builder.build();
  }
}
