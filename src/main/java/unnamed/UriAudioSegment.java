/*
 * A mutation built around one Event2 whose source is a URI payload. create assembles that event
 * from an id, times, a volume and a URI. apply passes the event to
 * MediaCompositionUtils.removeEffect. render finds or creates the matching AudioSegment and copies
 * the event's timing, its volume and the autoSelect flag onto it. Both apply and render reject an
 * event whose source is not the URI case.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.time.Duration;
import j$.util.Optional;

/**
 * An audio segment that has a URI as a source.
 */
public final class UriAudioSegment implements Mutation {

    private final Context context;
    private final Event2 event;
    /**
     * Copied onto the rendered segment's loopingEnabled.
     */
    private final boolean autoSelect;

    public UriAudioSegment(Context context, Event2 event, boolean autoSelect) {
        this.context = context;
        this.event = event;
        this.autoSelect = autoSelect;
    }

    /**
     * Builds the event field by field, each write with copyOnWrite and its presence bit. The
     * offset becomes startTime, duration becomes sourceDuration and the startTime parameter
     * becomes sourceStartTime. Volume follows, then the URI payload as source case 100.
     */
    public static UriAudioSegment create(Context context, long id, Uri uri,
            Duration offset,
            Duration duration, Duration startTime, float volume,
            boolean autoSelect) {
        EventBuilder event = (EventBuilder) Event2.DEFAULT_INSTANCE.createBuilder();
        event.copyOnWrite();
        Event2 event2 = (Event2) event.instance;
        event2.bits |= 1;
        event2.segmentId = id;
        Timestamp timestamp = TimestampUtil.toTimestamp(offset);
        event.copyOnWrite();
        Event2 event3 = (Event2) event.instance;
        timestamp.getClass();
        event3.startTime = timestamp;
        event3.bits |= 2;
        Timestamp timestamp2 = TimestampUtil.toTimestamp(duration);
        event.copyOnWrite();
        Event2 event4 = (Event2) event.instance;
        timestamp2.getClass();
        event4.sourceDuration = timestamp2;
        event4.bits |= 4;
        Timestamp timestamp3 = TimestampUtil.toTimestamp(startTime);
        event.copyOnWrite();
        Event2 event5 = (Event2) event.instance;
        timestamp3.getClass();
        event5.sourceStartTime = timestamp3;
        event5.bits |= 8;
        event.copyOnWrite();
        Event2 event6 = (Event2) event.instance;
        event6.bits |= 16;
        event6.volume = volume;
        EventPayloadBuilder2 eventPayload = EventPayload2.DEFAULT_INSTANCE.createBuilder();
        String uriString = uri.toString();
        eventPayload.copyOnWrite();
        EventPayload2 uri2 = eventPayload.instance;
        uriString.getClass();
        uri2.bitField0 |= 1;
        uri2.uri = uriString;
        EventPayload2 build = eventPayload.build();
        event.copyOnWrite();
        Event2 source = (Event2) event.instance;
        build.getClass();
        source.source = build;
        source.sourceCase = 100;
        Event2 build2 = (Event2) event.build();
        return new UriAudioSegment(context, build2, autoSelect);
    }

    @Override
    public LoadedMediaComposition apply(LoadedMediaComposition loadedMediaComposition)
            throws MutationException {
        // Only source case 100 holds the URI payload that render reads. Any other case fails
        // before the composition is touched.
        if (this.event.sourceCase != 100) {
            throw new MutationException("CreationAudioSegment must have a UriAudioSource.", this);
        }
        // The composition change uses the stored event as it is; no timing values are read here.
        Event2 event = this.event;
        return MediaCompositionUtils.removeEffect(loadedMediaComposition, event);
    }

    @Override
    public void render(Timeline timeline, IdRegistry idRegistry) throws MutationException {
        AudioSegment audioSegment;
        if (this.event.sourceCase != 100) {
            throw new MutationException("CreationAudioSegment must have a UriAudioSource.", this);
        }
        // The source is cast to EventPayload2, valid only because case 100 was checked above.
        Uri parse = Uri.parse(((EventPayload2) this.event.source).uri);
        // A null parse result becomes a MutationException instead of reaching MediaMetadataLoader.
        if (parse == null) {
            throw new MutationException("Source URI could not be parsed.", this);
        }
        MediaMetadataLoader create = MediaMetadataLoader.create(parse, this.context);
        long segmentId = this.event.segmentId;
        Optional<Segment> segment = SegmentFinder.findSegment(timeline, idRegistry, segmentId);
        // A found segment is reused with a new source and is not added to the timeline again. A
        // new segment is added to the timeline and registered under the event's id.
        if (segment.isPresent()) {
            audioSegment = (AudioSegment) segment.get();
            audioSegment.source = create;
        } else {
            audioSegment = new AudioSegment(create);
            timeline.addClip(audioSegment);
            long segmentId2 = this.event.segmentId;
            idRegistry.register(segmentId2, audioSegment.uuid);
        }
        audioSegment.setSourceStartTime(Duration.ZERO);
        Event2 event = this.event;
        Timestamp timestamp = event.startTime;
        // Missing timestamps fall back to the default Timestamp instance before they are converted
        // to Duration.
        if (timestamp == null) {
            timestamp = Timestamp.DEFAULT_INSTANCE;
        }
        audioSegment.setStartTime(TimestampUtil.toDuration(timestamp));
        Timestamp timestamp2 = this.event.sourceDuration;
        if (timestamp2 == null) {
            timestamp2 = Timestamp.DEFAULT_INSTANCE;
        }
        audioSegment.setSourceDuration(TimestampUtil.toDuration(timestamp2));
        Timestamp timestamp3 = this.event.sourceStartTime;
        if (timestamp3 == null) {
            timestamp3 = Timestamp.DEFAULT_INSTANCE;
        }
        audioSegment.setSourceStartTime(TimestampUtil.toDuration(timestamp3));
        audioSegment.volume = this.event.volume;
        audioSegment.loopingEnabled = this.autoSelect;
    }
}
