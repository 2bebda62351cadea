package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;

import java.util.List;
import java.util.UUID;

public final class ClipFactoryImpl implements ClipFactory {
    /**
     * Copies the shared visual state and then the enabled flag and effects. Fields are assigned by
     * reference, not copied.
     */
    public static void copySegmentState(VisualContent content, VisualSegment segment) {
        content.layer = segment.layer;
        content.opacity = segment.opacity;
        content.alignment = segment.alignment;
        content.size = segment.size;
        content.rotation = segment.rotation;
        content.position = segment.position;
        content.bounds = segment.bounds;
        content.fitMode = segment.fitMode;
        copyKeyframes(content, segment);
    }

    private final beeh convertList(beeh segments) {
        segments = (beeh) Collection$_EL.stream(segments)
                .map(new ClipFactoryFunction(this))
                .collect(bebr.a);
        return segments;
    }

    private static void copyKeyframes(ClipContent content, Segment segment) {
        content.enabled = segment.enabled;

        // Effects are appended in list order onto whatever the content already holds.
        for (Keyframe keyframe : (List<Keyframe>) segment.getEffects()) {
            content.addEffect(keyframe);
        }

    }

    @Override
    public final TimedClip create(Segment segment) {
        ClipContent content;

        if (segment instanceof SegmentGroup) {
            SegmentGroup group = (SegmentGroup) segment;
            beeh elements = group.elements;
            int index = group.index;
            beeh byStartTime = beeh.B(Comparator$_CC.comparing(new StartTimeExtractor()), elements);
            beeh byProperty = beeh.B(Comparator$_CC.comparing(new PropertyExtractor()), elements);
            TimedClip clip = new SegmentedDocumentList(
                    SegmentKeys.of((List) Collection$_EL.stream(byStartTime)
                            .map(new StartTimeExtractor())
                            .collect(bebr.a)), byProperty, byStartTime);
            // The group spans from its earliest value to its latest end. An empty group gives
            // offset zero and duration zero.
            Duration start = (Duration) Collection$_EL.stream(elements).map(new DurationExtractor()).min(Comparator$_CC.naturalOrder()).orElse(Duration.ZERO);
            Duration end = (Duration) Collection$_EL.stream(elements).map(new EndTimeExtractor()).max(Comparator$_CC.naturalOrder()).orElse(Duration.ZERO);
            clip.setOffset(start);
            clip.setDuration(end.minus(start));
            content = clip.content;
            ((SegmentGroupContent) content).index = index;
            copySegmentState((VisualContent) content, group);
            return clip;
        } else if (segment instanceof SegmentSequence) {
            SegmentSequence sequence = (SegmentSequence) segment;
            // Sequence and source segments return early and get no offset, duration or copied
            // state here.
            beeh segments = convertList(sequence.segments);
            beeh baseSegments = convertList(sequence.getBaseSegments());
            return new SliceSegmentList(segments, baseSegments);
        } else if (segment instanceof SegmentSource) {
            beeh segments = convertList(((SegmentSource) segment).getSegments());
            return new FlatSegmentList(segments);
        } else if (segment instanceof ImageSegment) {
            ImageSegment image = (ImageSegment) segment;
            MetadataSource source = image.source;
            if (source instanceof UriMetadataSource) {
                UriMetadataSource uriSource = (UriMetadataSource) source;
                ImageContent imageContent;
                // Both branches build a fresh source with the same uri and the same localOnly
                // value.
                if (uriSource.localOnly) {
                    imageContent = new ImageContent(new UriMetadataSource(uriSource.uri, true));
                    content = imageContent;
                } else {
                    imageContent = new ImageContent(new UriMetadataSource(uriSource.uri, false));
                    content = imageContent;
                }
                copySegmentState(imageContent, image);
            } else {
                // Only uri-backed image sources are supported.
                throw new IllegalArgumentException("Unsupported image source type: " + String.valueOf(String.valueOf(source.getClass())));
            }
        } else if (segment instanceof GenericVisualSegment) {
            GenericVisualContent genericContent = new GenericVisualContent();
            content = genericContent;
            copySegmentState(genericContent, (GenericVisualSegment) segment);
        } else if (segment instanceof UnsupportedSegment) {
            throw null;
        } else if (segment instanceof TextSegment) {
            TextSegment textSegment = (TextSegment) segment;
            TextContent textContent = new TextContent();
            content = textContent;
            textContent.text = textSegment.text;
            textContent.typeface = textSegment.typeface;
            float textSize = textSegment.textSize;
            // Negative sizes, widths and spacings are checked here. Math.signum returns -1 only
            // for negative values, so zero and NaN pass.
            bdxp.a(Math.signum(textSize) != -1.0F);
            textContent.textSize = textSize;
            textContent.textColor = textSegment.textColor;
            textContent.backgroundColor = textSegment.backgroundColor;
            textContent.textAlignment = textSegment.textAlignment;
            textContent.outlineColor = textSegment.outlineColor;
            textContent.maxLines = textSegment.maxLines;
            textContent.shadowColor = textSegment.shadowColor;
            textContent.highlightColor = textSegment.highlightColor;
            float textStrokeWidth = textSegment.textStrokeWidth;
            bdxp.a(Math.signum(textStrokeWidth) != -1.0F);
            textContent.textStrokeWidth = textStrokeWidth;
            float lineSpacing = textSegment.lineSpacing;
            bdxp.a(Math.signum(lineSpacing) != -1.0F);
            textContent.lineSpacing = lineSpacing;
            textContent.bold = textSegment.bold;
            textContent.italic = textSegment.italic;
            textContent.underline = textSegment.underline;
            textContent.strikethrough = textSegment.strikethrough;
            float letterSpacing = textSegment.letterSpacing;
            bdxp.a(Math.signum(letterSpacing) != -1.0F);
            textContent.letterSpacing = letterSpacing;
            textContent.fontFamily = textSegment.fontFamily;
            textContent.verticalAlignment = textSegment.verticalAlignment;
            textContent.backgroundStyle = textSegment.backgroundStyle;
            bdxp.a(Math.signum(0.0) != -1.0);
            bdxp.a(Math.signum(0.0) != -1.0);
            // Rotation is always reset to zero, and the segment's own value is not carried over.
            textContent.rotationDegrees = 0.0;
            bdxp.a(Math.signum(0.0F) != -1.0F);
            float shadowRadius = textSegment.shadowRadius;
            bdxp.a(Math.signum(shadowRadius) != -1.0F);
            textContent.shadowRadius = shadowRadius;
            bdxp.a(Math.signum(0.0F) != -1.0F);
            float horizontalPadding = textSegment.horizontalPadding;
            bdxp.a(Math.signum(horizontalPadding) != -1.0F);
            textContent.horizontalPadding = horizontalPadding;
            bdxp.a(Math.signum(0.0F) != -1.0F);
            float verticalPadding = textSegment.verticalPadding;
            bdxp.a(Math.signum(verticalPadding) != -1.0F);
            textContent.verticalPadding = verticalPadding;
            textContent.locale = textSegment.locale;
            copySegmentState(textContent, textSegment);
        } else if (segment instanceof VideoSegment) {
            VideoSegment video = (VideoSegment) segment;
            VideoMetadataLoader source = video.source;
            VideoContent videoContent = new VideoContent(source);
            content = videoContent;
            videoContent.setTrimStart(video.trimStart);
            videoContent.playbackRate = video.playbackRate;
            videoContent.volume = video.volume;
            copySegmentState(videoContent, video);
        } else if (segment instanceof AudioSegment) {
            AudioSegment audio = (AudioSegment) segment;
            MediaSource source = audio.source;
            AudioClipContent audioContent = new AudioClipContent(source);
            content = audioContent;
            // Audio trim is truncated to microseconds. Audio copies only the enabled flag and
            // effects, not the visual state.
            audioContent.trimStart = DurationTruncator.truncateToMicros(audio.trimStart);
            audioContent.fadeIn = audio.fadeIn;
            audioContent.fadeOut = audio.fadeOut;
            audioContent.volume = audio.volume;
            copyKeyframes(content, audio);
        } else if (segment instanceof TextureFrameVideoSegment) {
            TextureFrameVideoContent frameContent = new TextureFrameVideoContent();
            content = frameContent;
            copySegmentState(frameContent, (TextureFrameVideoSegment) segment);
        } else {
            if (segment instanceof BlankVisualSegment) {
                content = new BlankVisualContent();
            } else {
                // Renderer configs build their own clip type but still take the segment's start
                // and duration.
                if (segment instanceof RendererConfigBuilder) {
                    TimedClip rendererClip = new RendererConfig((RendererConfigBuilder) segment);
                    rendererClip.setOffset(segment.startTime);
                    rendererClip.setDuration(segment.getSourceDuration());
                    return rendererClip;
                }

                throw new IllegalArgumentException("Unsupported segment type: " + String.valueOf(String.valueOf(segment.getClass())));
            }

            UUID id = segment.id;
            TimedClip blankClip = new TimedClip(content, id);
            blankClip.setOffset(segment.startTime);
            blankClip.setDuration(segment.getSourceDuration());
            return blankClip;

        }
        UUID id = segment.id;
        TimedClip clip = new TimedClip(content, id);
        clip.setOffset(segment.startTime);
        clip.setDuration(segment.getSourceDuration());
        return clip;
    }
}
