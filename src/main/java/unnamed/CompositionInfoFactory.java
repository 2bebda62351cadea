/*
 * Builds the engine's protobuf view of a timeline. toTimeline turns every segment into a
 * SegmentInfo2 through toSegment, and every overlay into an OverlapInfo whose optional first and
 * second clips go through the same toSegment path; toEngineInfo and describe wrap that result.
 * toSegment fills the common fields for every clip and adds video, audio or image details by
 * content type, calling load() on metadata loaders. For images it reads the stream itself off the
 * main thread and caches the result on the source, so image dimensions are never read from storage
 * on the main thread.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Size;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

/**
 * Converts a Timeline into the engine's TimelineInfo and EngineInfo messages, one SegmentInfo2 per
 * clip and one OverlapInfo per overlay.
 */
public final class CompositionInfoFactory {
    public static final int DEFAULT_VALUE;
    /**
     * URI schemes that mark an audio source as remote in AudioInfo: a source with scheme https or
     * http gets remote_ true, while a scheme such as content gets false.
     */
    private static final CacheFactory SCHEMES;

    static {
        DEFAULT_VALUE = 0;
        SCHEMES = CacheFactory.of("https", "http");
    }

    /**
     * Segments are converted in getSegments order, then overlays in getOverlays order, each
     * appended to its own repeated field, so indices follow the timeline's lists. For example, two
     * segments and one overlay give a segments_ of size 2 and an overlaps_ of size 1. Clips inside
     * an overlay are converted again on their own, so they never share SegmentInfo2 objects with
     * segments_.
     */
    public static TimelineInfo toTimeline(Timeline timeline, Context context) {
        TimelineInfoBuilder timelineBuilder = ((TimelineInfoBuilder) TimelineInfo.DEFAULT_INSTANCE.createBuilder());
        Iterator segments = timeline.getSegments().iterator();
        while(segments.hasNext()) {
            SegmentInfo2 segment = CompositionInfoFactory.toSegment(((TimedClip) segments.next()), context);
            timelineBuilder.copyOnWrite();
            TimelineInfo timelineInfo = ((TimelineInfo) timelineBuilder.instance);
            // getClass acts as a null check: a null segment throws here and is never stored.
            segment.getClass();
            ProtobufList segmentList = timelineInfo.segments_;
            // A builder's repeated list can be immutable, for instance the default empty list, and
            // adding to it would throw, so it is replaced by a mutable copy once before the first
            // add.
            if(!segmentList.isModifiable()) {
                timelineInfo.segments_ = GeneratedMessageLite.mutableCopy(segmentList);
            }
            timelineInfo.segments_.add(segment);
        }

        Iterator overlaps = timeline.getOverlays().iterator();
        while(overlaps.hasNext()) {
            Transition segmentOverlap = ((Transition) overlaps.next());
            Clip first = segmentOverlap.first;
            Clip second = segmentOverlap.second;
            OverlapInfoBuilder overlapBuilder = ((OverlapInfoBuilder) OverlapInfo.DEFAULT_INSTANCE.createBuilder());
            // Each side of the transition is optional: a null clip leaves its field and has-bit
            // unset (1 for first, 2 for second), while overlapMillis_ with bit 4 is always
            // written.
            if(first != null) {
                // The bare Clip is wrapped into a TimedClip by a new ClipFactoryImpl, so it can go
                // through toSegment like a timeline segment.
                SegmentInfo2 firstSegment = CompositionInfoFactory.toSegment(new ClipFactoryImpl().create(first), context);
                overlapBuilder.copyOnWrite();
                OverlapInfo firstInfo = ((OverlapInfo) overlapBuilder.instance);
                firstSegment.getClass();
                firstInfo.first_ = firstSegment;
                firstInfo.bitField0_ = (firstInfo.bitField0_ | 1);
            }

            if(second != null) {
                SegmentInfo2 secondSegment = CompositionInfoFactory.toSegment(new ClipFactoryImpl().create(second), context);
                overlapBuilder.copyOnWrite();
                OverlapInfo secondInfo = ((OverlapInfo) overlapBuilder.instance);
                secondSegment.getClass();
                secondInfo.second_ = secondSegment;
                secondInfo.bitField0_ = (secondInfo.bitField0_ | 2);
            }

            long overlapMillis = segmentOverlap.overlap.toMillis();
            overlapBuilder.copyOnWrite();
            OverlapInfo overlapInfo = ((OverlapInfo) overlapBuilder.instance);
            overlapInfo.bitField0_ = (overlapInfo.bitField0_ | 4);
            overlapInfo.overlapMillis_ = overlapMillis;
            OverlapInfo builtOverlap = ((OverlapInfo) overlapBuilder.build());
            timelineBuilder.copyOnWrite();
            TimelineInfo timelineInfo = ((TimelineInfo) timelineBuilder.instance);
            builtOverlap.getClass();
            ProtobufList overlapList = timelineInfo.overlaps_;
            if(!overlapList.isModifiable()) {
                timelineInfo.overlaps_ = GeneratedMessageLite.mutableCopy(overlapList);
            }

            timelineInfo.overlaps_.add(builtOverlap);
        }

        return ((TimelineInfo)timelineBuilder.build());
    }

    /** The timeline described as its engine info message, for the logs. */
    public static String describe(Timeline timeline, Context context) {
        return toEngineInfo(timeline, context).toString();
    }

    /**
     * Only the timeline field is set, so the returned EngineInfo holds exactly the result of
     * toTimeline and describe prints that same data.
     */
    public static EngineInfo toEngineInfo(Timeline timeline, Context context) {
        EngineInfoBuilder engineBuilder = ((EngineInfoBuilder) EngineInfo.DEFAULT_INSTANCE.createBuilder());
        engineBuilder.setTimeline(CompositionInfoFactory.toTimeline(timeline, context));
        return ((EngineInfo)engineBuilder.build());
    }

    private static TrackMetadataInfo toTrackMetadata(MetadataLoader media) {
        TrackMetadataInfo result;
        // An unavailable source gives the default, empty TrackMetadataInfo without calling load().
        if(!media.isAvailable()) {
            result = TrackMetadataInfo.DEFAULT_INSTANCE;
        }
        else {
            TrackMetadataInfoBuilder metadataBuilder = ((TrackMetadataInfoBuilder) TrackMetadataInfo.DEFAULT_INSTANCE.createBuilder());
            // load() runs before the metadata field is read, since the tracks are taken from that
            // field; the getClass call below throws if the field is still null.
            media.load();
            TrackHolder metadata = media.metadata;
            metadata.getClass();
            // Each track is mapped through TrackInfoFunction and collected into an immutable list,
            // which addAll then appends to tracks_ in stream order.
            Iterable tracks = ((Iterable) Collection$_EL.stream(metadata.tracks()).map(new TrackInfoFunction()).collect(CollectCollectors2.TO_IMMUTABLE_LIST));
            metadataBuilder.copyOnWrite();
            TrackMetadataInfo metadataInfo = ((TrackMetadataInfo) metadataBuilder.instance);
            ProtobufList trackList = metadataInfo.tracks_;
            if(!trackList.isModifiable()) {
                metadataInfo.tracks_ = GeneratedMessageLite.mutableCopy(trackList);
            }

            AbstractMessageLite.addAll(tracks, metadataInfo.tracks_);
            result = ((TrackMetadataInfo)metadataBuilder.build());
        }

        return result;
    }

    /**
     * Builds one SegmentInfo2; type-specific details are added only for video, audio, and image
     * (with a context), and offset and enabled are always set last.
     */
    private static SegmentInfo2 toSegment(TimedClip clip, Context context) {
        ClipContent content = clip.content;
        // The instanceof tests run in a fixed order and the first match wins, so content that is
        // both AudioContent and one of the later types is typed as audio; content that matches
        // none becomes UNKNOWN. Only VIDEO, AUDIO and IMAGE get extra info below. SHAPE, SKOTTIE,
        // TEXT, EMPTY and UNKNOWN segments carry only type, effects, duration, offset and enabled.
        MediaEngineSegmentType segmentType = (content instanceof AudioContent) ? MediaEngineSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_AUDIO : ((content instanceof ImageContent) ? MediaEngineSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_IMAGE : ((content instanceof GenericVisualContent) ? MediaEngineSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_SHAPE : ((content instanceof SkottieContent) ? MediaEngineSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_SKOTTIE : ((content instanceof TextContent) ? MediaEngineSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_TEXT : ((content instanceof VideoContent) ? MediaEngineSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_VIDEO : ((content instanceof BlankVisualContent) ? MediaEngineSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_EMPTY : MediaEngineSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN))))));
        SegmentInfoBuilder segmentBuilder = ((SegmentInfoBuilder) SegmentInfo2.DEFAULT_INSTANCE.createBuilder());
        segmentBuilder.copyOnWrite();
        SegmentInfo2 segment = ((SegmentInfo2) segmentBuilder.instance);
        // The enum's numeric value is stored, and has-bit 1 marks it present.
        segment.segmentType_ = segmentType.value;
        boolean hasMetadata = true;
        segment.bitField0_ |= 1;
        // AddSegmentTagConsumer writes into this same segmentBuilder, so the effects must be added
        // before build(); they keep the order of getEffects.
        Iterable$_EL.forEach(clip.getEffects(), new AddSegmentTagConsumer(segmentBuilder));
        // Segment duration is the clip's duration (bit 0x40), which is separate from the source
        // duration stored inside VideoInfo.
        long durationMillis = clip.duration.toMillis();
        segmentBuilder.copyOnWrite();
        SegmentInfo2 durationInfo = ((SegmentInfo2) segmentBuilder.instance);
        durationInfo.bitField0_ |= 0x40;
        durationInfo.durationMillis_ = durationMillis;
        if(segmentType == MediaEngineSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_VIDEO) {
            // The cast cannot fail, because VIDEO is chosen only when content is a VideoContent.
            VideoContent video = ((VideoContent) content);
            VideoMetadataLoader source = video.source;
            VideoInfo videoInfo;
            // An unavailable source still sets videoInfo_ (bit 2), only to the default instance,
            // and toTrackMetadata below likewise returns its default.
            if(!source.isAvailable()) {
                videoInfo = VideoInfo.DEFAULT_INSTANCE;
            }
            else {
                VideoInfoBuilder videoBuilder = ((VideoInfoBuilder) VideoInfo.DEFAULT_INSTANCE.createBuilder());
                // Width and height are read before load(). Only captureFrameRate comes from the
                // metadata object, so load() must come before source.metadata is read.
                int width = source.width();
                videoBuilder.copyOnWrite();
                VideoInfo widthInfo = ((VideoInfo) videoBuilder.instance);
                widthInfo.bitField0_ |= 1;
                widthInfo.width_ = width;
                int height = source.height();
                videoBuilder.copyOnWrite();
                VideoInfo heightInfo = ((VideoInfo) videoBuilder.instance);
                heightInfo.bitField0_ |= 2;
                heightInfo.height_ = height;
                source.load();
                VideoMetadata metadata = ((VideoMetadata) source.metadata);
                metadata.getClass();
                float frameRate = metadata.captureFrameRate();
                videoBuilder.copyOnWrite();
                VideoInfo frameRateInfo = ((VideoInfo) videoBuilder.instance);
                frameRateInfo.bitField0_ |= 4;
                frameRateInfo.captureFrameRate_ = frameRate;
                long sourceDurationMillis = source.duration().toMillis();
                videoBuilder.copyOnWrite();
                VideoInfo sourceDurationInfo = ((VideoInfo) videoBuilder.instance);
                sourceDurationInfo.bitField0_ |= 8;
                sourceDurationInfo.durationMillis_ = sourceDurationMillis;
                videoInfo = ((VideoInfo)videoBuilder.build());
            }

            segmentBuilder.copyOnWrite();
            SegmentInfo2 videoSegment = ((SegmentInfo2) segmentBuilder.instance);
            videoInfo.getClass();
            videoSegment.videoInfo_ = videoInfo;
            videoSegment.bitField0_ |= 2;
            // Volume is marked by bit 0x80 and track metadata by bit 0x10; both are written even
            // when the source is unavailable.
            float volume = video.volume;
            segmentBuilder.copyOnWrite();
            SegmentInfo2 volumeSegment = ((SegmentInfo2) segmentBuilder.instance);
            volumeSegment.bitField0_ |= 0x80;
            volumeSegment.volume_ = volume;
            TrackMetadataInfo trackMetadata = CompositionInfoFactory.toTrackMetadata(video.source);
            segmentBuilder.copyOnWrite();
            SegmentInfo2 trackSegment = ((SegmentInfo2) segmentBuilder.instance);
            trackMetadata.getClass();
            trackSegment.trackMetadata_ = trackMetadata;
            trackSegment.bitField0_ |= 0x10;
        }

        if(segmentType == MediaEngineSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_AUDIO) {
            AudioClip audio = ((AudioClip) content);
            MediaMetadataLoader source = audio.sourceUri;
            AudioInfo audioInfo;
            if(!source.isAvailable()) {
                audioInfo = AudioInfo.DEFAULT_INSTANCE;
            }
            else {
                AudioInfoBuilder audioBuilder = ((AudioInfoBuilder) AudioInfo.DEFAULT_INSTANCE.createBuilder());
                // Every read of source.metadata comes right after a load(), and getClass throws if
                // the metadata is still null.
                source.load();
                MediaMetadataBase metadata = ((MediaMetadataBase) source.metadata);
                metadata.getClass();
                // The format comes from the first matching entry through FormatValueFunction; it
                // is -1 when nothing matches or the function yields nothing.
                int formatValue = ((Integer)metadata.findFirstMatching().flatMap(new FormatValueFunction()).orElse(Integer.valueOf(-1))).intValue();
                audioBuilder.copyOnWrite();
                AudioInfo formatInfo = ((AudioInfo) audioBuilder.instance);
                formatInfo.bitField0_ |= 4;
                formatInfo.formatValue_ = formatValue;
                source.load();
                MediaMetadataBase bitrateMetadata = ((MediaMetadataBase) source.metadata);
                bitrateMetadata.getClass();
                Optional bitrate = bitrateMetadata.findFirstMatching().flatMap(new BitrateFunction());
                MediaMetadataBase fallbackMetadata = ((MediaMetadataBase) source.metadata);
                fallbackMetadata.getClass();
                // The bitrate falls back to getBitrate() when BitrateFunction yields nothing.
                // Because orElse takes a value, getBitrate() is evaluated even when the Optional
                // is present.
                int bitrateValue = ((Integer)bitrate.orElse(Integer.valueOf(fallbackMetadata.getBitrate()))).intValue();
                audioBuilder.copyOnWrite();
                AudioInfo bitrateInfo = ((AudioInfo) audioBuilder.instance);
                bitrateInfo.bitField0_ |= 2;
                bitrateInfo.bitrate_ = bitrateValue;
                Uri uri = source.getUri();
                boolean remote = CompositionInfoFactory.SCHEMES.contains(uri.getScheme());
                audioBuilder.copyOnWrite();
                AudioInfo remoteInfo = ((AudioInfo) audioBuilder.instance);
                remoteInfo.bitField0_ |= 8;
                remoteInfo.remote_ = remote;
                audioInfo = ((AudioInfo)audioBuilder.build());
            }

            // audioInfo_ is marked by bit 4. The audio branch then writes volume_ from
            // playbackRate (bit 0x80) and the track metadata (bit 0x10), the same way the video
            // branch does.
            segmentBuilder.copyOnWrite();
            SegmentInfo2 audioSegment = ((SegmentInfo2) segmentBuilder.instance);
            audioInfo.getClass();
            audioSegment.audioInfo_ = audioInfo;
            audioSegment.bitField0_ |= 4;
            float playbackRate = audio.playbackRate;
            segmentBuilder.copyOnWrite();
            SegmentInfo2 volumeSegment = ((SegmentInfo2) segmentBuilder.instance);
            volumeSegment.bitField0_ |= 0x80;
            volumeSegment.volume_ = playbackRate;
            TrackMetadataInfo trackMetadata = CompositionInfoFactory.toTrackMetadata(audio.sourceUri);
            segmentBuilder.copyOnWrite();
            SegmentInfo2 trackSegment = ((SegmentInfo2) segmentBuilder.instance);
            trackMetadata.getClass();
            trackSegment.trackMetadata_ = trackMetadata;
            trackSegment.bitField0_ |= 0x10;
        }

        // Image details need a Context to open the stream; with a null context, imageInfo_ and bit
        // 8 stay unset.
        if(segmentType == MediaEngineSegmentType.MEDIA_ENGINE_SEGMENT_TYPE_IMAGE && context != null) {
            MetadataSource image = ((ImageContent) content).image;
            ImageInfo imageInfo;
            // Only a UriMetadataSource can supply dimensions; any other source gets the default
            // ImageInfo.
            if(image instanceof UriMetadataSource) {
                UriMetadataSource uriSource = ((UriMetadataSource) image);
                // With nothing cached and the code on the main thread, the default ImageInfo is
                // used and no I/O happens. The cache stays null, so a later call off the main
                // thread still loads it.
                if(uriSource.metadataCache == null && ThreadChecks.isMainThread()) {
                    imageInfo = ImageInfo.DEFAULT_INSTANCE;
                }
                else {
                    if(uriSource.metadataCache == null) {
                        ThreadChecks.ensureBackgroundThread();
                        try {
                            Size size;
                            // Three separate streams are opened, one each for the bounds, the EXIF
                            // orientation and the header. Each is closed by its try-with-resources
                            // before the next one opens.
                            try(InputStream stream = StreamOpener.open(context, ((UriMetadataSource) image).uri, ((UriMetadataSource) image).priority())) {
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                // inJustDecodeBounds makes decodeStream fill only outWidth and
                                // outHeight, without allocating a bitmap.
                                options.inJustDecodeBounds = true;
                                BitmapFactory.decodeStream(stream, null, options);
                                size = new Size(options.outWidth, options.outHeight);
                            }

                            int orientation;
                            try(InputStream stream = StreamOpener.open(context, ((UriMetadataSource) image).uri, ((UriMetadataSource) image).priority())) {
                                orientation = new ExifReader(stream).getOrientation();
                            }

                            // EXIF orientations 6 and 8 are rotated by 90 degrees, so width and height swap
                            if(orientation == 6 || orientation == 8) {
                                // For example, bounds of 4000x3000 with orientation 6 become a
                                // size of 3000x4000.
                                size = new Size(size.getHeight(), size.getWidth());
                            }

                            int width = size.getWidth();
                            int height = size.getHeight();
                            boolean isGif;
                            try(InputStream stream = StreamOpener.open(context, ((UriMetadataSource) image).uri, ((UriMetadataSource) image).priority())) {
                                byte[] header = new byte[6];
                                // Only the first three of the six header bytes are compared.
                                stream.read(header);
                                // "GIF" signature at the start of the file
                                isGif = header[0] == 71 && header[1] == 73 && header[2] == 70;
                            }

                            ImageMetadata defaultMetadata = ImageMetadata.DEFAULT;
                            // The result is cached on the source, so later segments that use the
                            // same source skip all three reads.
                            ImageMetadataImpl metadata = new ImageMetadataImpl(width, height, orientation, isGif);
                            ((UriMetadataSource) image).metadataCache = metadata;
                        }
                        catch(RuntimeException | IOException e) {
                            // Any IOException or RuntimeException from the reads is logged at
                            // SEVERE with its stack trace. ImageMetadata.DEFAULT is then cached,
                            // so the failing reads are not retried.
                            Logger2 logger = UriMetadataSource.logger;
                            LogMessage message = new LogMessage(logger, LogLevel.SEVERE);
                            message.cause = e;
                            message.withStackTrace();
                            message.log("Failed to parse image metadata");
                            uriSource.metadataCache = ImageMetadata.DEFAULT;
                        }
                    }

                    ImageInfoBuilder imageBuilder = ((ImageInfoBuilder) ImageInfo.DEFAULT_INSTANCE.createBuilder());
                    // Each field read checks again that the cache is set, which holds on both the
                    // success path and the failure path above.
                    Preconditions3.checkState(uriSource.metadataCache != null);
                    ImageMetadata widthMetadata = uriSource.metadataCache;
                    widthMetadata.getClass();
                    imageBuilder.copyOnWrite();
                    ImageInfo widthInfo = ((ImageInfo) imageBuilder.instance);
                    widthInfo.bitField0_ |= 1;
                    widthInfo.width_ = ((ImageMetadataImpl) widthMetadata).width;
                    Preconditions3.checkState(uriSource.metadataCache != null);
                    ImageMetadata heightMetadata = uriSource.metadataCache;
                    heightMetadata.getClass();
                    imageBuilder.copyOnWrite();
                    ImageInfo heightInfo = ((ImageInfo) imageBuilder.instance);
                    heightInfo.bitField0_ = 2 | heightInfo.bitField0_;
                    heightInfo.height_ = ((ImageMetadataImpl) heightMetadata).height;
                    Preconditions3.checkState(uriSource.metadataCache == null ? false : hasMetadata);
                    ImageMetadata orientationMetadata = uriSource.metadataCache;
                    orientationMetadata.getClass();
                    imageBuilder.copyOnWrite();
                    ImageInfo orientationInfo = ((ImageInfo) imageBuilder.instance);
                    orientationInfo.bitField0_ |= 4;
                    // The ImageInfo takes width (bit 1), height (bit 2) and orientation (bit 4)
                    // from the cached metadata; the isGif flag stays in the cache and is not
                    // copied here.
                    orientationInfo.orientation_ = ((ImageMetadataImpl) orientationMetadata).orientation;
                    imageInfo = ((ImageInfo)imageBuilder.build());
                }
            }
            else {
                imageInfo = ImageInfo.DEFAULT_INSTANCE;
            }

            segmentBuilder.copyOnWrite();
            SegmentInfo2 imageSegment = ((SegmentInfo2) segmentBuilder.instance);
            imageInfo.getClass();
            imageSegment.imageInfo_ = imageInfo;
            imageSegment.bitField0_ |= 8;
        }

        // Offset (bit 0x20) and enabled (bit 0x100) are written for every segment type. A video
        // segment therefore ends with bitField0_ 1|2|0x10|0x20|0x40|0x80|0x100 = 0x1F3, and an
        // image segment with a context ends with 1|8|0x20|0x40|0x100 = 0x169.
        long offsetMillis = clip.offset.toMillis();
        segmentBuilder.copyOnWrite();
        SegmentInfo2 offsetInfo = ((SegmentInfo2) segmentBuilder.instance);
        offsetInfo.bitField0_ |= 0x20;
        offsetInfo.offsetMillis_ = offsetMillis;
        boolean enabled = clip.isEnabled();
        segmentBuilder.copyOnWrite();
        SegmentInfo2 enabledInfo = ((SegmentInfo2) segmentBuilder.instance);
        enabledInfo.bitField0_ |= 0x100;
        enabledInfo.enabled_ = enabled;
        return ((SegmentInfo2)segmentBuilder.build());
    }
}
