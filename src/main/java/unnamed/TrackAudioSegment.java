/*
 * A mutation that adds a selected music track as an audio event. apply builds a Metadata message
 * from the track, wraps it in an Event2 that starts at zero and spans the composition's total
 * duration, and passes that event to MediaCompositionUtils.removeEffect. It then records the
 * event's id in a SegmentExtension. render reuses or creates the AudioSegment registered under the
 * same source id and sets its source, timing and volume from the track.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.time.Duration;
import j$.util.Optional;

/**
 * A representation of an added music track.
 */
public final class TrackAudioSegment implements Mutation {

    private final Context context;
    /**
     * Becomes the event's segmentId, and is also the key render uses to find or register the
     * timeline segment.
     */
    private final long sourceId;
    private final SelectedAudioTrack track;
    private final float volume;
    /**
     * apply stores it as the event's sourceStartTime, while render adds it to the track's start
     * offset.
     */
    private final Duration fadeDuration;

    public TrackAudioSegment(Context context, long sourceId, SelectedAudioTrack track, float volume,
            Duration duration) {
        this.context = context;
        this.sourceId = sourceId;
        this.track = track;
        this.volume = volume;
        this.fadeDuration = duration;
    }

    @Override
    public LoadedMediaComposition apply(LoadedMediaComposition loadedMediaComposition) {
        // Each metadata field write below is preceded by copyOnWrite and sets the bit that marks
        // the field present: 2 for start, 4 for duration, 64 for track number and 8 for reference.
        MetadataBuilder2 metadata = (MetadataBuilder2) Metadata.DEFAULT_INSTANCE.createBuilder();
        SelectedAudioTrack trackInfo = this.track;
        Timestamp fromMillis = TimestampFactory.fromMillis(trackInfo.getStartMs());
        metadata.copyOnWrite();
        Metadata metadata2 = (Metadata) metadata.instance;
        fromMillis.getClass();
        metadata2.startTime = fromMillis;
        metadata2.bits |= 2;
        Timestamp fromMillis2 = TimestampFactory.fromMillis(trackInfo.getDurationMs());
        metadata.copyOnWrite();
        Metadata metadata3 = (Metadata) metadata.instance;
        fromMillis2.getClass();
        metadata3.duration = fromMillis2;
        metadata3.bits |= 4;
        int trackNumber = (int) trackInfo.getTrackNumber();
        metadata.copyOnWrite();
        Metadata metadata4 = (Metadata) metadata.instance;
        metadata4.bits |= 64;
        metadata4.trackNumber = trackNumber;
        // Optional fields are copied only when they are non-null; each setter writes into the same
        // metadata builder.
        Optional.ofNullable(trackInfo.getTitle()).ifPresent(new TitleSetter(metadata));
        Optional.ofNullable(trackInfo.getArtist()).ifPresent(new ArtistSetter(metadata));
        Optional.ofNullable(null).ifPresent(new AlbumSetter(metadata));
        Optional.ofNullable(trackInfo.getGenre()).ifPresent(new GenreSetter(metadata));
        // Label info is first mapped to a string by LabelTextFunction; an empty mapping skips the
        // write.
        Optional.ofNullable(trackInfo.getLabelInfo()).map(new LabelTextFunction()).ifPresent(new StringFieldSetter(metadata));
        MediaLocator locator = trackInfo.getMediaLocator();
        String filePath = trackInfo.getFilePath();
        // The reference is attached only when both locator and file path exist. If either is
        // missing, bit 8 stays clear and no reference is stored.
        if (locator != null && filePath != null) {
            ReferenceBuilder reference = (ReferenceBuilder) Reference.DEFAULT_INSTANCE.createBuilder();
            reference.copyOnWrite();
            Reference reference2 = (Reference) reference.instance;
            reference2.locator = locator;
            reference2.bits |= 2;
            reference.copyOnWrite();
            Reference reference3 = (Reference) reference.instance;
            reference3.bits |= 1;
            reference3.filePath = filePath;
            metadata.copyOnWrite();
            Metadata metadata5 = (Metadata) metadata.instance;
            Reference build = (Reference) reference.build();
            build.getClass();
            metadata5.reference = build;
            metadata5.bits |= 8;
        }
        // The event's sourceDuration comes from the whole composition's total duration, not from
        // the track's duration.
        Duration durationMs =
                MediaCompositionUtils.getTotalDuration(loadedMediaComposition);
        EventBuilder segment = (EventBuilder) Event2.DEFAULT_INSTANCE.createBuilder();
        segment.copyOnWrite();
        Event2 segment2 = (Event2) segment.instance;
        segment2.bits |= 1;
        segment2.segmentId = sourceId;
        // The event's startTime is set to the ZERO timestamp.
        Timestamp zero = TimestampFactory.ZERO;
        segment.copyOnWrite();
        Event2 segment3 = (Event2) segment.instance;
        zero.getClass();
        segment3.startTime = zero;
        segment3.bits |= 2;
        Timestamp timestamp = TimestampUtil.toTimestamp(durationMs);
        segment.copyOnWrite();
        Event2 segment4 = (Event2) segment.instance;
        timestamp.getClass();
        segment4.sourceDuration = timestamp;
        segment4.bits |= 4;
        Timestamp timestamp2 = TimestampUtil.toTimestamp(this.fadeDuration);
        segment.copyOnWrite();
        Event2 segment5 = (Event2) segment.instance;
        timestamp2.getClass();
        segment5.sourceStartTime = timestamp2;
        segment5.bits |= 8;
        Metadata build2 = (Metadata) metadata.build();
        segment.copyOnWrite();
        Event2 segment6 = (Event2) segment.instance;
        build2.getClass();
        segment6.source = build2;
        // Source case 101 marks the source field as holding the Metadata message.
        segment6.sourceCase = 101;
        float volume = this.volume;
        segment.copyOnWrite();
        Event2 segment7 = (Event2) segment.instance;
        segment7.bits |= 16;
        segment7.volume = volume;
        Event2 segment8 = (Event2) segment.build();
        // removeEffect receives the new event. The resulting composition is reopened as a builder
        // so that the SegmentExtension can be set on it.
        LoadedMediaCompositionBuilder builder = (LoadedMediaCompositionBuilder)
                MediaCompositionUtils.removeEffect(loadedMediaComposition, segment8).toBuilder();
        GeneratedExtension key = SegmentExtension.DESCRIPTOR;
        SegmentExtensionBuilder segmentId = (SegmentExtensionBuilder) SegmentExtension.DEFAULT_INSTANCE.createBuilder();
        long id = segment8.segmentId;
        segmentId.copyOnWrite();
        SegmentExtension segmentId2 = (SegmentExtension) segmentId.instance;
        segmentId2.bits |= 1;
        segmentId2.segmentId = id;
        // The SegmentExtension stores the event's id, which equals sourceId, on the composition
        // itself.
        ProtoFields.setField(builder, key, (SegmentExtension) segmentId.build());
        return (LoadedMediaComposition) builder.build();
    }

    @Override
    public void render(Timeline timeline, IdRegistry idRegistry) throws MutationException {
        // The lookup goes through idRegistry by sourceId. An empty result leads to a new
        // AudioSegment being registered under sourceId below.
        Optional<Segment> existingSegment =
                SegmentFinder.findSegment(timeline, idRegistry, sourceId);
        SelectedAudioTrack trackInfo = this.track;
        Uri uri = trackInfo.getAudioSource();
        // A track without an audio URI fails with a MutationException that wraps an
        // IllegalArgumentException.
        if (uri == null) {
            throw new MutationException(
                    new IllegalArgumentException("Selected track did not have a URI"), this);
        }
        MediaMetadataLoader create = MediaMetadataLoader.create(uri, context);
        AudioSegment segment;
        if (existingSegment.isEmpty()) {
            segment = new AudioSegment(create);
            idRegistry.register(this.sourceId, segment.uuid);
        } else {
            Segment segment2 = existingSegment.get();
            // A non-audio segment already registered under this id is rejected, not replaced.
            if (!(segment2 instanceof AudioSegment)) {
                throw new MutationException(
                        new IllegalArgumentException("Existing segment is not an audio segment"), this);
            }
            segment = (AudioSegment) segment2;
            segment.source = create;
        }
        segment.setStartTime(Duration.ZERO);
        // Uses the smaller of the timeline's source duration and the track length. For example,
        // with 90 s of timeline and a 60000 ms track, 60 s is used.
        Duration sourceDuration = timeline.getSourceDuration();
        Duration durationMs = Duration.ofMillis(trackInfo.getDurationMs());
        if (sourceDuration.compareTo(durationMs) > 0) {
            sourceDuration = durationMs;
        }
        segment.setSourceDuration(sourceDuration);
        // For example, a start of 5000 ms with a 2 s fadeDuration starts reading the source at 7
        // s.
        segment.setSourceStartTime(Duration.ofMillis(trackInfo.getStartMs()).plus(fadeDuration));
        segment.volume = this.volume;
        timeline.addClip(segment);
    }
}
