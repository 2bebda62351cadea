/*
 * Static helpers that read and rebuild LoadedMediaComposition protos: conversions to Android
 * geometry types, lookups of segments, effects and tracks by id, segment splits by timeline
 * membership, duration totals and audio source extraction. Reading methods stream the
 * composition's lists and return Optionals, default instances or immutable collections rather than
 * null. Rebuilding methods start from toBuilder or a default instance's builder. They call
 * copyOnWrite before each write to the builder's instance, set the matching presence bit, and then
 * build a new message, so a caller's composition is left as it was.
 */
package unnamed;

import com.google.protobuf.util.Durations;
import com.google.protobuf.util.JavaTimeConversions;
import android.graphics.PointF;
import android.net.Uri;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

/** Utility methods for media composition objects. */
public final class MediaCompositionUtils {
  /**
   * Zero; DEFAULT_SPEED_INDEX is defined as this constant, so changing it changes both.
   */
  public static final int DEFAULT_DRAFT_VIDEO_SPEED_INDEX = 0;
  /** The value a map field update starts from where the entry is not there yet: 0, the proto default. */
  public static final int DEFAULT_VALUE = 0;
  /** The default speed's index (the draft video's default). */
  public static final int DEFAULT_SPEED_INDEX = DEFAULT_DRAFT_VIDEO_SPEED_INDEX;

  static {
    Uri.parse("file:/placeholder.composition");
  }

  /** Return the playback speed percentage defined in the given segment. */
  public static int getSpeedPercent(CaptureRequestMessage segment) {
    // Segments that RendererChecks.isDirectEntry rejects report normal speed, 100, before their
    // payload is looked at.
    if (!RendererChecks.isDirectEntry(segment)) {
      return 100;
    }
    if (!(RendererChecks.isDirectEntry(segment))) {
      return 100;
    }
    // Payload case 102 and a set skippable flag both short-circuit to 800 without reading any
    // speed details.
    if (segment.payloadCase == 102) {
      return 800;
    }

    if (RendererChecks.hasSkippableFlag(segment)) {
      return 800;
    }

    // Each step falls back to a default instance rather than null. A segment whose payload case is
    // not 107, or whose details kind is not 2, therefore still returns the percent of
    // SpeedValue.DEFAULT_INSTANCE instead of failing.
    ContentDetails details =
        segment.payloadCase == 107
            ? (ContentDetails) segment.payload
            : ContentDetails.DEFAULT_INSTANCE;
    SpeedDetails effectDetails =
        details.kind == 2
            ? (SpeedDetails) details.value
            : SpeedDetails.DEFAULT_INSTANCE;
    SpeedValue speed = effectDetails.speed == null
        ? SpeedValue.DEFAULT_INSTANCE
        : effectDetails.speed;
    return speed.percent;
  }

  public static PointF toPointF(OffsetMessage offset) {
    return new PointF(offset.x, offset.y);
  }

  /** Converts {@link IndexEntry} to {@link Range}. */
  public static Range toRange(IndexEntry id) {
    // Bit 1 of bitField0 marks a set lower bound and bit 2 a set upper bound; an entry with neither
    // set gives the range from negative to positive infinity.
    float min =
        (id.bitField0 & 1)
            != 0 ? id.first : Float.NEGATIVE_INFINITY; // Unspecified lower value means no lower limit.
    float max =
        (id.bitField0 & 2)
            != 0 ? id.second : Float.POSITIVE_INFINITY; // Unspecified upper value means no upper limit.
    return new Range<>(min, max);
  }

  /** Converts {@link ProtoSize} to {@link Size}. */
  public static Size toSize(ProtoSize imageSize) {
    return new Size(imageSize.width, imageSize.height);
  }

  /** Converts {@link StrokeStyle} to {@link SizeF}. */
  public static SizeF toSizeF(StrokeStyle strokeSize) {
    return new SizeF(strokeSize.width, strokeSize.height);
  }

  /**
   * Builds the set of segment ids named by timeline records and keeps the segments that
   * IdSetNotContainsFilter passes for it; getAudioSegments uses the same set with
   * IdSetContainsFilter. Both keep the segments' list order.
   */
  public static ImmutableList2 getVideoSegments(LoadedMediaComposition composition) {
    CacheFactory segmentIdsInAnyTrack = collectSegmentIds(composition);
    return filterSegments(composition, new IdSetNotContainsFilter(segmentIdsInAnyTrack));
  }

  public static ImmutableList2 getAudioSegments(LoadedMediaComposition composition) {
    CacheFactory segmentIdsInAnyTrack = collectSegmentIds(composition);
    return filterSegments(composition, new IdSetContainsFilter(segmentIdsInAnyTrack));
  }

  /**
   * Orders by the Duration that SegmentStartMapper extracts from each segment, the same key
   * getTotalDuration and findLatestSegment use for start times.
   */
  public static ImmutableList2 sortSegments(List segments) {
    return ImmutableList2.sortedCopyOf(
        Comparator$_CC.comparing(new SegmentStartMapper()), segments);
  }

  /** Returns settings of the segment with id {@code segmentId}. */
  public static IndexEntry getSegmentSettings(LoadedMediaComposition composition, long segmentId) {
    // The index is read through FieldAccessor with IndexState.FIELD. An id with no entry yields
    // IndexEntry.DEFAULT_INSTANCE, so callers get default settings instead of null.
    IndexState segmentIndex = (IndexState) FieldAccessor.getField(composition, IndexState.FIELD);
    IndexEntry defaultSettings = IndexEntry.DEFAULT_INSTANCE;
    IndexEntry settings = (IndexEntry) segmentIndex.entries.get(segmentId);
    if (settings != null) {
      return settings;
    }
    return defaultSettings;
  }

  /**
   * Returns the primary video segment with the passed in URI as its file source and the passed in
   * id.
   */
  public static CaptureRequestMessage createPrimarySegment(
      Uri file,
      Duration displayDuration,
      long id) {
    Duration offset = Duration.ZERO;
    Duration trimStart = Duration.ZERO;
    CaptureRequestMessageBuilder builder =
        (CaptureRequestMessageBuilder) CaptureRequestMessage.DEFAULT_INSTANCE.createBuilder();

    builder.copyOnWrite();
    CaptureRequestMessage instance = (CaptureRequestMessage) builder.instance;
    // Each field write also ORs a presence bit (1, 2, 4, 8, 16 here) into bitField0. This marks
    // the field as set even when its value equals the default, as zIndex 0 and a zero startTime
    // do.
    instance.bitField0 |= 1;
    instance.id = id;

    builder.copyOnWrite();
    CaptureRequestMessage instance2 = (CaptureRequestMessage) builder.instance;
    instance2.bitField0 |= 2;
    instance2.name = "primary video segment";

    builder.copyOnWrite();
    CaptureRequestMessage instance3 = (CaptureRequestMessage) builder.instance;
    instance3.bitField0 |= 4;
    instance3.zIndex = 0;

    com.google.protobuf.Duration data = JavaTimeConversions.toProtoDuration(offset);
    builder.copyOnWrite();
    CaptureRequestMessage instance4 = (CaptureRequestMessage) builder.instance;
    // getClass() on a null reference throws NullPointerException, so each such call rejects a null
    // value before it is stored; the same guard precedes every message or string assignment below.
    data.getClass();
    instance4.startTime = data;
    instance4.bitField0 |= 8;

    // The duration is clamped up to TimeConstants.ONE_MILLISECOND with ComparableUtils.max, so a
    // zero or negative displayDuration is replaced by that constant.
    Duration minDuration =
        (Duration) ComparableUtils.max(
            displayDuration, TimeConstants.ONE_MILLISECOND);
    com.google.protobuf.Duration data2 = JavaTimeConversions.toProtoDuration(minDuration);
    builder.copyOnWrite();
    CaptureRequestMessage instance5 = (CaptureRequestMessage) builder.instance;
    data2.getClass();
    instance5.duration = data2;
    instance5.bitField0 |= 16;

    SegmentSourceBuilder segmentSourceBuilder =
        (SegmentSourceBuilder)
            SegmentSource.DEFAULT_INSTANCE.createBuilder();
    FileSourceBuilder fileSourceBuilder =
        (FileSourceBuilder) FileSource.DEFAULT_INSTANCE.createBuilder();
    String uri = file.toString();
    fileSourceBuilder.copyOnWrite();
    FileSource fileSource = (FileSource) fileSourceBuilder.instance;
    uri.getClass();
    fileSource.presence |= 1;
    fileSource.uri = uri;
    FileSource segmentFileSource = (FileSource) fileSourceBuilder.build();
    segmentSourceBuilder.copyOnWrite();
    SegmentSource segmentSource = (SegmentSource) segmentSourceBuilder.instance;
    segmentFileSource.getClass();
    segmentSource.file = segmentFileSource;
    // kind and file are written together, and so are payloadCase and payload below. Readers pick
    // the payload type by its case number, as getSpeedPercent does with case 107, so the two must
    // match.
    segmentSource.kind = 1;
    com.google.protobuf.Duration data3 = JavaTimeConversions.toProtoDuration(trimStart);
    segmentSourceBuilder.copyOnWrite();
    SegmentSource segmentSource2 = (SegmentSource) segmentSourceBuilder.instance;
    data3.getClass();
    segmentSource2.duration = data3;
    segmentSource2.presence |= 1;
    SegmentSource segmentSource3 = (SegmentSource) segmentSourceBuilder.build();
    builder.copyOnWrite();
    CaptureRequestMessage instance6 = (CaptureRequestMessage) builder.instance;
    segmentSource3.getClass();
    instance6.payload = segmentSource3;
    instance6.payloadCase = 108;
    return (CaptureRequestMessage) builder.build();
  }

  /**
   * Returns a MediaComposition with the passed in effect placed as the last effect to apply in the
   * composition.
   */
  public static LoadedMediaComposition removeEffect(
      LoadedMediaComposition composition, Event2 effect) {
    // Empties the effect list, refills it with the old effects that EventIdNotEqualsFilter passes
    // for the given effect, then appends the given effect last. If the filter rejects only old
    // effect B, old effects [A, B, C] plus new effect B2 become [A, C, B2].
    LoadedMediaCompositionBuilder compositionBuilder = (LoadedMediaCompositionBuilder) composition.toBuilder();
    compositionBuilder.copyOnWrite();
    LoadedMediaComposition instance = (LoadedMediaComposition) compositionBuilder.instance;
    instance.effects = LoadedMediaComposition.emptyProtobufList();
    compositionBuilder.addAllEffects(
        (Iterable)
            Collection$_EL.stream(composition.effects)
                .filter(new EventIdNotEqualsFilter(effect))
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST));
    compositionBuilder.addEffect(effect);
    return (LoadedMediaComposition) compositionBuilder.build();
  }

  /** Returns a MediaComposition with an updated version of the passed in clip. */
  public static LoadedMediaComposition removeSegment(
      LoadedMediaComposition composition, CaptureRequestMessage newSegmentMessage) {
    // Uses the same replace-and-append pattern as removeEffect, with IdNotEqualsFilter, so the
    // given segment always ends up last in the segment list.
    LoadedMediaCompositionBuilder builder = (LoadedMediaCompositionBuilder) composition.toBuilder();
    builder.copyOnWrite();
    LoadedMediaComposition instance = (LoadedMediaComposition) builder.instance;
    instance.segments = LoadedMediaComposition.emptyProtobufList();
    builder.addAllSegments(
        (Iterable)
            Collection$_EL.stream(composition.segments)
                .filter(new IdNotEqualsFilter(newSegmentMessage))
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST));
    builder.addSegment(newSegmentMessage);

    // When the composition stores a length, recompute it from the new segments.
    if ((composition.presence & 2) != 0) {
      // build() is called on the half-finished builder to measure it; the copyOnWrite that follows
      // keeps the duration write from altering that built message.
      com.google.protobuf.Duration data = JavaTimeConversions.toProtoDuration(getTotalDuration((LoadedMediaComposition) builder.build()));
      builder.copyOnWrite();
      LoadedMediaComposition instance2 = (LoadedMediaComposition) builder.instance;
      data.getClass();
      instance2.duration = data;
      instance2.presence |= 2;
    }
    return (LoadedMediaComposition) builder.build();
  }

  public static LoadedMediaComposition updateSegment(
      LoadedMediaComposition composition,
      long id,
      Function function) {
    // The change goes through ProtoFields.mapField on the IndexState field. IndexStateEntryUpdater
    // receives the segment id, the caller's function and the original composition.
    return ProtoFields.mapField(
        composition,
        IndexState.FIELD,
        new IndexStateEntryUpdater(id, function, composition));
  }

  /**
   * Returns the time spanned by the segments referenced from the timeline tracks, or the stored
   * composition duration when the tracks reference none.
   */
  public static Duration getTotalDuration(LoadedMediaComposition composition) {
    // Ids are gathered into a set, so a segment referenced by several records counts once.
    CacheFactory segmentIdsInTracks =
        (CacheFactory)
            Collection$_EL.stream(ProtoFields.getTimeline(composition).records).map(new IdExtractor()).collect(CollectCollectors2.TO_IMMUTABLE_SET);
    // With no referenced segments the stored duration is used; an unset duration falls back to
    // com.google.protobuf.Duration.a before conversion.
    if (segmentIdsInTracks.isEmpty()) {
      com.google.protobuf.Duration data = composition.duration;
      if (data == null) {
        data = com.google.protobuf.Duration.a;
      }
      return JavaTimeConversions.toJavaDuration(data);
    }
    ImmutableList2 composedSegments =
        (ImmutableList2)
            Collection$_EL.stream(composition.segments)
                .filter(new IdSetContainsCheck(segmentIdsInTracks))
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
    // The span runs from the earliest SegmentStartMapper value to the latest TotalDurationMapper
    // value among referenced segments. For example, starts of 2 s and 5 s with TotalDurationMapper
    // values of 4 s and 9 s give 9 s − 2 s = 7 s. If the ids match no segment, both ends default
    // to zero and the result is zero.
    Duration startTime =
        (Duration)
            Collection$_EL.stream(composedSegments)
                .map(new SegmentStartMapper())
                .min(Comparator$_CC.naturalOrder())
                .orElse(Duration.ZERO);
    Duration endTime =
        (Duration)
            Collection$_EL.stream(composedSegments)
                .map(new TotalDurationMapper())
                .max(Comparator$_CC.naturalOrder())
                .orElse(Duration.ZERO);

    return endTime.minus(startTime);
  }

  /**
   * Returns a {@link SoundAudioSource} for the audio source pointed to by the composition, or
   * empty.
   */
  public static Optional getSoundAudioSource(LoadedMediaComposition composition) {
    SoundAudioSourceField audioSourceField =
        (SoundAudioSourceField) FieldAccessor.getField(composition, SoundAudioSourceField.FIELD);
    if ((audioSourceField.presence & 1) == 0) {
      // Default instance meaning no pointer.
      return Optional.empty();
    }
    // The field only points at an effect by sourceId. The audio data lives in that effect's value,
    // which is read only when the effect's kind is 101.
    Optional effect = findEffectById(composition, audioSourceField.sourceId);
    if (effect.isEmpty()) {
      // There should be an effect.
      return Optional.empty();
    }
    Event2 effectWithAudio = (Event2) effect.get();
    if (effectWithAudio.kind != 101) {
      // Not an audio effect.
      return Optional.empty();
    }
    SoundAudioSourceData data = (SoundAudioSourceData) effectWithAudio.value;
    if ((data.presence & 8) == 0
        || (data.presence & 1) == 0) {
      // Effect exists but video ID or display data aren't set.
      Logger2.warn(
          "CreationMediaCompositions",
              "Added sound audio source missing display data and video ID");
      return Optional.empty();
    }

    SoundAudioSourceBuilder audioSourceBuilder =
        (SoundAudioSourceBuilder)
            SoundAudioSource.DEFAULT_INSTANCE.createBuilder();
    // The effect's amount is copied unconditionally and marked present with bit 32, even when the
    // effect never set it.
    float f = effectWithAudio.amount;
    audioSourceBuilder.copyOnWrite();
    SoundAudioSource soundAudioSource = (SoundAudioSource) audioSourceBuilder.instance;
    soundAudioSource.presence |= 32;
    soundAudioSource.amount = f;
    if ((data.presence & 1) != 0) {
      String videoId = data.name;
      audioSourceBuilder.copyOnWrite();
      SoundAudioSource soundAudioSource2 = (SoundAudioSource) audioSourceBuilder.instance;
      videoId.getClass();
      soundAudioSource2.presence |= 1;
      soundAudioSource2.name = videoId;
    }

    // A clip range is added only when both bit 2 and bit 4 are set, so a single bound alone is
    // dropped. The (int) casts hold millisecond values up to Integer.MAX_VALUE, about 24.8 days; a
    // start of 1.5 s becomes startMs 1500.
    if ((data.presence & 2) != 0
        && (data.presence & 4) != 0) {
      com.google.protobuf.Duration originalStart = data.start;
      if (originalStart == null) {
        originalStart = com.google.protobuf.Duration.a;
      }
      int originalStartMillis =
          (int) Durations.toMillis(originalStart);

      com.google.protobuf.Duration originalEnd = data.end;
      if (originalEnd == null) {
        originalEnd = com.google.protobuf.Duration.a;
      }
      int originalEndMillis = (int) Durations.toMillis(originalEnd);

      ClipRangeBuilder clipRange =
          (ClipRangeBuilder)
              ClipRange.DEFAULT_INSTANCE.createBuilder();
      clipRange.copyOnWrite();
      ClipRange clipRange2 = (ClipRange) clipRange.instance;
      clipRange2.presence |= 1;
      clipRange2.startMs = originalStartMillis;
      clipRange.copyOnWrite();
      ClipRange clipRange4 = (ClipRange) clipRange.instance;
      clipRange4.presence |= 2;
      clipRange4.endMs = originalEndMillis;
      ClipRange builtClipRange = (ClipRange) clipRange.build();
      audioSourceBuilder.copyOnWrite();
      SoundAudioSource soundAudioSource3 = (SoundAudioSource) audioSourceBuilder.instance;
      builtClipRange.getClass();
      soundAudioSource3.range = builtClipRange;
      soundAudioSource3.presence |= 2;
    }
    // Each remaining field is copied only when its bit is set in data, then marked with the
    // output's own bit. Data bits 8, 16 and 32 become 4, 8 and 16, while 64, 128, 256 and 512 keep
    // their values. Unset message fields fall back to their default instances.
    if ((data.presence & 8) != 0) {
      DisplayStyle style = data.style;
      if (style == null) {
        style = DisplayStyle.DEFAULT_INSTANCE;
      }
      audioSourceBuilder.copyOnWrite();
      SoundAudioSource soundAudioSource4 = (SoundAudioSource) audioSourceBuilder.instance;
      style.getClass();
      soundAudioSource4.style = style;
      soundAudioSource4.presence |= 4;
    }
    if ((data.presence & 16) != 0) {
      String text = data.text;
      audioSourceBuilder.copyOnWrite();
      SoundAudioSource soundAudioSource5 = (SoundAudioSource) audioSourceBuilder.instance;
      text.getClass();
      soundAudioSource5.presence |= 8;
      soundAudioSource5.text = text;
    }
    if ((data.presence & 32) != 0) {
      ContentStyle color = data.color;
      if (color == null) {
        color = ContentStyle.DEFAULT_INSTANCE;
      }
      audioSourceBuilder.copyOnWrite();
      SoundAudioSource soundAudioSource6 = (SoundAudioSource) audioSourceBuilder.instance;
      color.getClass();
      soundAudioSource6.color = color;
      soundAudioSource6.presence |= 16;
    }
    if ((data.presence & 64) != 0) {
      int order = data.order;
      audioSourceBuilder.copyOnWrite();
      SoundAudioSource soundAudioSource7 = (SoundAudioSource) audioSourceBuilder.instance;
      soundAudioSource7.presence |= 64;
      soundAudioSource7.order = order;
    }
    if ((data.presence & 128) != 0) {
      String sourceId = data.sourceId;
      audioSourceBuilder.copyOnWrite();
      SoundAudioSource soundAudioSource8 = (SoundAudioSource) audioSourceBuilder.instance;
      sourceId.getClass();
      soundAudioSource8.presence |= 128;
      soundAudioSource8.sourceId = sourceId;
    }
    if ((data.presence & 256) != 0) {
      ContentStyle tint = data.tint;
      if (tint == null) {
        tint = ContentStyle.DEFAULT_INSTANCE;
      }
      audioSourceBuilder.copyOnWrite();
      SoundAudioSource soundAudioSource9 = (SoundAudioSource) audioSourceBuilder.instance;
      tint.getClass();
      soundAudioSource9.tint = tint;
      soundAudioSource9.presence |= 256;
    }
    if ((data.presence & 512) != 0) {
      Attribution attribution = data.attribution;
      if (attribution == null) {
        attribution = Attribution.DEFAULT_INSTANCE;
      }
      audioSourceBuilder.copyOnWrite();
      SoundAudioSource soundAudioSource10 = (SoundAudioSource) audioSourceBuilder.instance;
      attribution.getClass();
      soundAudioSource10.attribution = attribution;
      soundAudioSource10.presence |= 512;
    }

    return Optional.of((SoundAudioSource) audioSourceBuilder.build());
  }

  /**
   * Attempts to find an effect by id.
   *
   * @param id of the effect to find
   * @return the effect or empty
   */
  public static Optional findEffectById(
      LoadedMediaComposition composition, long id) {
    // Searches effects in list order, so with duplicate ids the first match wins; no match gives
    // an empty Optional.
    return Collection$_EL.stream(composition.effects).filter(new EventIdEqualsFilter(id)).findFirst();
  }

  /**
   * Attempts to find a segment by id.
   *
   * @param id of the segment to find
   * @return the segment or empty
   */
  public static Optional findSegmentById(
      LoadedMediaComposition composition, long id) {
    return findItemById(composition.segments, id);
  }

  /** Finds the item in the list with the given unique id. */
  public static Optional findItemById(
      List listOfItems, long id) {
    // Used by findSegmentById. Like findEffectById, it returns the first item that IdEqualsFilter
    // accepts, in list order.
    return Collection$_EL.stream(listOfItems).filter(new IdEqualsFilter(id)).findFirst();
  }

  /**
   * Among the segments passing the filter, returns the sort key of the one with the largest
   * extracted value.
   */
  public static Optional findLatestSegment(
      LoadedMediaComposition composition, int minLayerNumber) {
    // Segments failing MinValueFilter for minLayerNumber are skipped. The survivor with the
    // largest IntFieldExtractor value is picked and its SegmentStartMapper value returned; no
    // survivor gives an empty Optional.
    return Collection$_EL.stream(composition.segments)
        .filter(
            new MinValueFilter(
                minLayerNumber))
        .max(Comparator$_CC.comparingInt(
            new IntFieldExtractor()))
        .map(new SegmentStartMapper());
  }

  public static Optional findTrackForSegment(
      LoadedMediaComposition messageWithMetadata, long segmentId) {
    // Follows the timeline records that LongFieldEqualsFilter matches to segmentId and expands
    // each to its segment ids. It resolves those through IdToStreamMapper against the composition
    // and returns the first result in record order.
    return Collection$_EL.stream(
            ProtoFields.getTimeline(messageWithMetadata).records)
        .filter(new LongFieldEqualsFilter(segmentId))
        .map(new TrackSegmentIdsMapper())
        .flatMap(new IdToStreamMapper(messageWithMetadata))
        .findFirst();
  }

  public static Optional
      findFirstOfKind(LoadedMediaComposition mc, VolumeType volumeType) {
    // After mapping with ItemToOptional, Optional.stream().findFirst() turns the result back into
    // an Optional holding the same value; when no volume has the given type, the result is empty.
    return Collection$_EL.stream(mc.volumes)
        .filter(new VolumeTypeFilter(volumeType))
        .findFirst()
        .map(new ItemToOptional())
        .stream()
        .findFirst();
  }

  public static boolean hasTrackFor(long segmentTypeId, LoadedMediaComposition messageWithMetadata) {
    // anyMatch returns false for an empty id list and stops at the first id that
    // SegmentTypePredicate accepts.
    return Collection$_EL.stream(
            ((IdIndex) FieldAccessor.getField(messageWithMetadata, IdIndex.FIELD)).ids)
        .anyMatch(new SegmentTypePredicate(segmentTypeId));
  }

  public static boolean hasContent(LoadedMediaComposition composition) {
    // A composition counts as having content when any segment passes NonSpecialCodeFilter or it
    // has at least one extra asset; with no segments and no assets the result is false.
    boolean hasSegmentsBesidesMainVideo =
        Collection$_EL.stream(composition.segments)
            .anyMatch(new NonSpecialCodeFilter());
    return hasSegmentsBesidesMainVideo || composition.extraAssets.size() > 0;
  }

  private static ImmutableList2 filterSegments(
      LoadedMediaComposition composition, Predicate filter) {
    return (ImmutableList2)
        Collection$_EL.stream(composition.segments).filter(filter).collect(CollectCollectors2.TO_IMMUTABLE_LIST);
  }

  public static CacheFactory collectSegmentIds(LoadedMediaComposition composition) {
    // Reads timeline records through FieldAccessor with RecordList.TIMELINE_EXTENSION. Collecting
    // into an immutable set drops repeated ids, so membership checks ignore how often a segment is
    // referenced.
    return (CacheFactory)
        Collection$_EL.stream(((RecordList) FieldAccessor.getField(composition, RecordList.TIMELINE_EXTENSION)).records)
            .map(new IdExtractor())
            .collect(CollectCollectors2.TO_IMMUTABLE_SET);
  }
}
