/*
 * Applied to a list of replacement audio segments during draft loading; a null or empty list
 * returns the current composition unchanged. Otherwise it may first show a restore error; then,
 * unless the load was cancelled and if an original composition exists, it rebuilds the current
 * composition with every audio segment placed end to end from time zero. Replacements keyed by
 * segment id take the place of matching current segments but keep the current ids, and each
 * segment's linked track is added too. A record list of the segment ids is attached as an
 * extension, and an IllegalStateException during the rebuild signals the ready handler and falls
 * back to the original composition.
 */
package unnamed;

import com.google.protobuf.util.JavaTimeConversions;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.List;

public final class SegmentReplaceFunction implements Function4 {
   public final EditorDraftInitializer initializer;
   public final LoadedMediaComposition segments;
   public final EditorSessionArgs segmentsHolder;
   public final LoadedMediaComposition originalSegments;

   public SegmentReplaceFunction(EditorDraftInitializer initializer, LoadedMediaComposition segments, EditorSessionArgs segmentsHolder, LoadedMediaComposition originalSegments) {
      this.initializer = initializer;
      this.segments = segments;
      this.segmentsHolder = segmentsHolder;
      this.originalSegments = originalSegments;
   }

   @Override
   public final Object apply(Object from) {
       LoadedMediaComposition current = this.segments;
       ImmutableList2 segmentsList = (ImmutableList2)from;
       // A null or empty input skips everything and returns the current composition as it is.
       if (segmentsList != null && !segmentsList.isEmpty()) {
          LoadDraftArguments args = (LoadDraftArguments)this.segmentsHolder;
          ReadyCallback handler = args.draftRestoreErrorHandler;
          ShortsEditorPresenter sep = (ShortsEditorPresenter)handler;
          // The restore error is shown before any rebuild, and only when the shared-preferences
          // flag is on; the holder and handler must be these concrete types or the casts throw
          // ClassCastException.
          if (sep.sharedPrefs.isFlag45624077Enabled()) {
             sep.showRestoreError();
          }

          LoadedMediaComposition actualOriginalSegments = this.originalSegments;
          // When cancelled, the rebuild is skipped and the original composition, possibly null, is
          // returned.
          if (!this.initializer.cancellationFlag.isSet()) {
             // With no original composition, the handler is signalled ready and null is returned
             // instead of a composition.
             if (actualOriginalSegments == null) {
                handler.onReady();
                return null;
             }

             try {
                ImmutableList2 originalAudioSegments = MediaCompositionUtils.getAudioSegments(actualOriginalSegments);
                ImmutableMap2 replacementsById = (ImmutableMap2)Collection$_EL.stream(segmentsList).filter(new SegmentFilter2(originalAudioSegments))
                      .collect(CollectCollectors2.toImmutableMap(new SegmentKeyMapper(), new IndexLookupFunction(originalAudioSegments)));
                // If the map has fewer entries than the input list, some replacement did not pass
                // the filter; throwing sends control to the catch, which signals ready and returns
                // the original composition.
                if (replacementsById.size() != segmentsList.size()) {
                   throw new IllegalStateException("Some invalid segments can not be replaced.");
                }

                // The video and audio lists are cleared and refilled with only the segments the
                // id-based filters keep.
                CacheFactory segmentIds = MediaCompositionUtils.collectSegmentIds(current);
                LoadedMediaCompositionBuilder builder = (LoadedMediaCompositionBuilder)current.toBuilder();
                builder.copyOnWrite();
                ((LoadedMediaComposition)builder.instance).videoSegments = LoadedMediaComposition.emptyProtobufList();
                Stream stream = Collection$_EL.stream(current.videoSegments).filter(new SegmentExcludeFilter(segmentIds));
                Collector listCollector = CollectCollectors2.TO_IMMUTABLE_LIST;
                builder.addAllVideoSegments((Iterable)stream.collect(listCollector));
                builder.copyOnWrite();
                ((LoadedMediaComposition)builder.instance).audioSegments = LoadedMediaComposition.emptyProtobufList();
                builder.addAllAudioSegments((Iterable)Collection$_EL.stream(current.audioSegments).filter(new EffectExcludeFilter(segmentIds)).collect(listCollector));
                LoadedMediaComposition filtered = (LoadedMediaComposition)builder.build();
                GeneratedExtension segmentListExtension = RecordList.SEGMENT_LIST_EXTENSION;
                // Any existing segment-list extension is removed before the new record list is
                // attached at the end.
                int extensionIndex = ProtoListUtil.indexOfExtension(filtered.extensions, segmentListExtension);
                if (extensionIndex != -1) {
                   LoadedMediaCompositionBuilder trimBuilder = (LoadedMediaCompositionBuilder)filtered.toBuilder();
                   trimBuilder.copyOnWrite();
                   LoadedMediaComposition instance = (LoadedMediaComposition)trimBuilder.instance;
                   instance.ensureExtensionsIsMutable();
                   instance.extensions.remove(extensionIndex);
                   filtered = (LoadedMediaComposition)trimBuilder.build();
                }

                LoadedMediaCompositionBuilder composition = (LoadedMediaCompositionBuilder)filtered.toBuilder();
                RecordListBuilder recordListBuilder = (RecordListBuilder)RecordList.DEFAULT_INSTANCE.createBuilder();
                // Offset accumulates each rebuilt segment's duration, so each starts where the
                // previous one ends; e.g. durations of 2 s and 3 s give start times of 0 s and 2
                // s, and an offset of 5 s after the loop.
                Duration offset = Duration.ZERO;
                // Defaults to 1.0 when the current composition has no original-volume value; it is
                // applied only to tracks linked to replaced segments.
                float floatValue = (Float)MediaCompositionUtils.findFirstOfKind(current, VolumeType.VOLUME_TYPE_ORIGINAL).orElse(1.0F);
                List list = MediaCompositionUtils.getAudioSegments(current);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                   CaptureRequestMessage segment = (CaptureRequestMessage)list.get(i);
                   CaptureRequestMessage updated;
                   Optional linked;
                   // A replacement keeps the current segment's id but takes the replacement's
                   // content with a new start time; its linked track is looked up in the original
                   // composition by the replacement's id.
                   if (replacementsById.containsKey(segment.id)) {
                      CaptureRequestMessage replacement = (CaptureRequestMessage)replacementsById.get(segment.id);
                      replacement.getClass();
                      CaptureRequestMessageBuilder itemBuilder = (CaptureRequestMessageBuilder)replacement.toBuilder();
                      long id = segment.id;
                      itemBuilder.copyOnWrite();
                      CaptureRequestMessage instance = (CaptureRequestMessage)itemBuilder.instance;
                      instance.bitField0 |= 1;
                      instance.id = id;
                      com.google.protobuf.Duration startTime = JavaTimeConversions.toProtoDuration(offset);
                      itemBuilder.copyOnWrite();
                      CaptureRequestMessage instance1 = (CaptureRequestMessage)itemBuilder.instance;
                      startTime.getClass();
                      instance1.startTime = startTime;
                      instance1.bitField0 |= 8;
                      updated = (CaptureRequestMessage)itemBuilder.build();
                      linked = MediaCompositionUtils.findTrackForSegment(actualOriginalSegments, replacement.id).map(new DurationVolumeSetter(offset, floatValue));
                   } else {
                      CaptureRequestMessageBuilder itemBuilder = (CaptureRequestMessageBuilder)segment.toBuilder();
                      com.google.protobuf.Duration startTime = JavaTimeConversions.toProtoDuration(offset);
                      itemBuilder.copyOnWrite();
                      CaptureRequestMessage instance = (CaptureRequestMessage)itemBuilder.instance;
                      startTime.getClass();
                      instance.startTime = startTime;
                      instance.bitField0 |= 8;
                      updated = (CaptureRequestMessage)itemBuilder.build();
                      linked = MediaCompositionUtils.findTrackForSegment(current, segment.id).map(new DurationSetter(offset));
                   }

                   com.google.protobuf.Duration segmentDuration = updated.duration;
                   if (segmentDuration == null) {
                      segmentDuration = com.google.protobuf.Duration.a;
                   }

                   // The offset advances after the start time is set, so it holds the end of this
                   // segment and the start of the next.
                   offset = offset.plus(JavaTimeConversions.toJavaDuration(segmentDuration));
                   composition.addSegment(updated);
                   // A null check on the builder before it is captured by the consumer.
                   composition.getClass();
                   linked.ifPresent(new SegmentAddConsumer(composition));
                   // One record per segment, in the same order, holding the segment's id and
                   // filled further from the linked track when there is one.
                   RecordBuilder recordBuilder = (RecordBuilder)Record.DEFAULT_INSTANCE.createBuilder();
                   long segmentId = updated.id;
                   recordBuilder.copyOnWrite();
                   Record record = (Record)recordBuilder.instance;
                   record.bitField0_ |= 1;
                   record.segmentId = segmentId;
                   linked.ifPresent(new DurationCopyConsumer(recordBuilder));
                   recordListBuilder.addRecord((Record)recordBuilder.build());
                }

                LoadedMediaComposition result = (LoadedMediaComposition)composition.build();
                RecordList records = (RecordList)recordListBuilder.build();
                // Attaches the record list to the rebuilt composition as its segment-list
                // extension.
                return ProtoListUtil.withExtensionInserted(result, segmentListExtension, new ConstantFunction2(records));
             } catch (IllegalStateException e) {
                // Only IllegalStateException is caught here; after signalling ready, control falls
                // through to return the original composition.
                args.draftRestoreErrorHandler.onReady();
             }
          }

          return actualOriginalSegments;
       } else {
          return current;
       }
   }
}
