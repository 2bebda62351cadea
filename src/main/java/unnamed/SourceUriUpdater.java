/*
 * Rewrites a composition's source URI and duration, then updates the item that the first record
 * points at. With a warning, it returns the input unchanged when bit 0 of bitField0 is clear or
 * there are several records. Otherwise it writes both fields. If the first record has its 2 bit
 * set, the effect it names is mapped with the new URI and duration and passed to removeEffect. If
 * it has its 1 bit set, the segment it names is handled the same way and passed to removeSegment.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;
import j$.util.Optional;

/** Replaces the source URI of a composition with a new one. */
public final class SourceUriUpdater implements CompositionTransform {

  private final Uri sourceUri;
  private final com.google.protobuf.Duration duration;

  public SourceUriUpdater(Uri sourceUri, com.google.protobuf.Duration duration) {
    this.sourceUri = sourceUri;
    this.duration = duration;
  }

  @Override
  public LoadedMediaComposition apply(LoadedMediaComposition composition) {
    // The protobuf duration is converted to a time Duration once for the mappers below and
    // converted back when it is stored.
    Duration d = DurationUtils.toDuration(duration);
    // Ensures the class is initialized.
    int utilsInit = MediaCompositionUtils.DEFAULT_VALUE;
    if ((composition.bitField0 & (1 << 0)) == 0) {
      Logger3.warn("MediaCompositions", "Composition does not have a source URI");
      return composition;
    }
    RecordList data = (RecordList) ProtoFields.getField(composition, RecordList.EXTENSION);
    // Zero or one record is allowed; an empty record list still gets the new URI and duration and
    // returns right after they are written.
    if (data.records.size() > 1) {
      Logger3.warn(
          "MediaCompositions",
          "Composition has multiple primary content segments, so it should not have a source URI");
      return composition;
    }

    // Update the composition source URI and duration.
    LoadedMediaCompositionBuilder builder = (LoadedMediaCompositionBuilder) composition.toBuilder();
    final String d2 = sourceUri.toString();
    builder.copyOnWrite();
    LoadedMediaComposition instance = (LoadedMediaComposition) builder.instance;
    d2.getClass();
    int i = instance.bitField0 | 1;
    instance.bitField0 = i;
    instance.sourceUri = d2;
    com.google.protobuf.Duration d3 = DurationUtils.fromDuration(d);
    builder.copyOnWrite();
    LoadedMediaComposition instance2 = (LoadedMediaComposition) builder.instance;
    d3.getClass();
    instance2.duration = d3;
    instance2.bitField0 |= 1 << 1;
    final LoadedMediaComposition baseComposition = (LoadedMediaComposition) builder.build();

    if (data.records.isEmpty()) {
      return baseComposition;
    }
    // Only the first record is consulted.
    Record headRecord = (Record) IterableHelpers.first(data.records);

    // The effect is looked up in baseComposition; a missing id or a clear 2 bit gives an empty
    // Optional, which leaves migrated equal to baseComposition.
    Optional updatedEvent =
        ((headRecord.bits & 2) != 0
                ? MediaCompositionUtils.findEffectById(baseComposition, headRecord.effectId)
                : Optional.empty())
            .map(new UriDurationUpdater(sourceUri, d));
    LoadedMediaComposition migrated;
    if (updatedEvent.isPresent()) {
      migrated = MediaCompositionUtils.removeEffect(baseComposition, (Event2) updatedEvent.get());
    } else {
      migrated = baseComposition;
    }
    // The segment is looked up in baseComposition but removed from migrated, so any effect change
    // made above is kept.
    Optional updatedClip =
        ((1 & headRecord.bits) != 0
                ? MediaCompositionUtils.findSegmentById(baseComposition, headRecord.segmentId)
                : Optional.empty())
            .filter(new SpecialCodeFilter())
            .map(new EffectSourceUpdater(sourceUri, d));
    if (updatedClip.isPresent()) {
      return MediaCompositionUtils.removeSegment(migrated, (CaptureRequestMessage) updatedClip.get());
    }
    return migrated;
  }
}
