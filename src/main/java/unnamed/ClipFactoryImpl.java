/*
 * Converts editing-model segments into timed clips. create chooses a branch by the segment's
 * runtime type. Most branches build a content object, copy per-type settings and then the shared
 * visual state and effects, and finally wrap the content in a TimedClip with the segment's uuid,
 * start time and source duration. Groups, sequences and flat collections convert their children
 * through create via ClipFactoryFunction, and renderer configurations get their own clip type.
 * Other segment types, and images whose source is not URI based, raise IllegalArgumentException.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;

import java.util.List;
import java.util.UUID;

public final class ClipFactoryImpl implements ClipFactory {
    /**
     * Overwrites the content's shared visual fields with the segment's values, pairing fields as
     * written without conversion, then hands off to copyKeyframes for the enabled flag and
     * effects.
     */
    public static void copySegmentState(VisualContent content, VisualSegment segment) {
        content.layer = segment.layer;
        content.scale = segment.opacity;
        content.alignment = segment.zIndex;
        content.size = segment.size;
        content.rotation = segment.rotation;
        content.position = segment.position;
        content.bounds = segment.bounds;
        content.repeatCount = segment.fitMode;
        copyKeyframes(content, segment);
    }

    /**
     * Children are mapped in list order; if any child fails to convert, the stream stops and no
     * partial list is returned.
     */
    private final ImmutableList2 convertList(ImmutableList2 segments) {
        segments = (ImmutableList2) Collection$_EL.stream(segments)
                .map(new ClipFactoryFunction(this))
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
        return segments;
    }

    /**
     * Passes each effect to addEffect in list order; audio segments use only this step and skip
     * the visual copy.
     */
    private static void copyKeyframes(ClipContent content, Segment segment) {
        content.enabled = segment.enabled;

        for (Effect keyframe : (List<Effect>) segment.getEffects()) {
            content.addEffect(keyframe);
        }

    }

    @Override
    public final TimedClip create(Segment segment) {
        ClipContent content;

        // For a group, members are sorted by ClipIdFunction before their ids are combined, so the
        // combined input does not depend on the order of group.elements.
        if (segment instanceof SegmentGroup) {
            SegmentGroup group = (SegmentGroup) segment;
            ImmutableList2 elements = group.elements;
            int index = group.zIndex;
            ImmutableList2 byId = ImmutableList2.sortedCopyOf(Comparator$_CC.comparing(new ClipIdFunction()), elements);
            // A second copy sorted by PropertyExtractor goes into the clip alongside the id-sorted
            // copy.
            ImmutableList2 byProperty = ImmutableList2.sortedCopyOf(Comparator$_CC.comparing(new PropertyExtractor()), elements);
            TimedClip clip = new SegmentedDocumentList(
                    UuidUtils.combine((List) Collection$_EL.stream(byId)
                            .map(new ClipIdFunction())
                            .collect(CollectCollectors2.TO_IMMUTABLE_LIST)), byProperty, byId);
            // The group spans from the earliest member offset to the latest member end. Example:
            // members at 2s–5s and 4s–9s give offset 2s and duration 7s. An empty group gets ZERO
            // for both, so its offset and duration are zero.
            Duration start = (Duration) Collection$_EL.stream(elements).map(new ClipOffsetFunction()).min(Comparator$_CC.naturalOrder()).orElse(Duration.ZERO);
            Duration end = (Duration) Collection$_EL.stream(elements).map(new EndTimeExtractor()).max(Comparator$_CC.naturalOrder()).orElse(Duration.ZERO);
            clip.setOffset(start);
            clip.setDuration(end.minus(start));
            content = clip.content;
            ((VisualContentImpl) content).alignment = index;
            copySegmentState((VisualContent) content, group);
            // Returns early so the group keeps its member-derived timing instead of the segment's
            // own start time and duration.
            return clip;
        } else if (segment instanceof SegmentSequence) {
            SegmentSequence sequence = (SegmentSequence) segment;
            // Both the current and base lists are converted; this branch and the flat-list branch
            // set no offset or duration on the result.
            ImmutableList2 segments = convertList(sequence.segments);
            ImmutableList2 baseSegments = convertList(sequence.getBaseSegments());
            return new SliceSegmentList(segments, baseSegments);
        } else if (segment instanceof SegmentGroup2) {
            ImmutableList2 segments = convertList(((SegmentGroup2) segment).getSegments());
            return new FlatSegmentList(segments);
        } else if (segment instanceof UriSegment) {
            UriSegment image = (UriSegment) segment;
            MetadataSource source = image.source;
            if (source instanceof UriMetadataSource) {
                UriMetadataSource uriSource = (UriMetadataSource) source;
                ImageContent imageContent;
                // A new UriMetadataSource with the same uri and localOnly value is built, so the
                // content does not share the segment's source object.
                if (uriSource.localOnly) {
                    imageContent = new ImageContent(new UriMetadataSource(uriSource.uri, true));
                    content = imageContent;
                } else {
                    imageContent = new ImageContent(new UriMetadataSource(uriSource.uri, false));
                    content = imageContent;
                }
                copySegmentState(imageContent, image);
            } else {
                throw new IllegalArgumentException("Unsupported image source type: " + String.valueOf(String.valueOf(source.getClass())));
            }
        } else if (segment instanceof SolidSegment) {
            GenericVisualContent genericContent = new GenericVisualContent();
            content = genericContent;
            copySegmentState(genericContent, (SolidSegment) segment);
        } else if (segment instanceof PlaceholderSegment) {
            throw null;
        } else if (segment instanceof TextSegment) {
            TextSegment textSegment = (TextSegment) segment;
            TextContent textContent = new TextContent();
            content = textContent;
            // Values are copied unchanged and paired as written, for example letterSpacing into
            // lineSpacing, translateX into spacingBefore and skew into inset.
            textContent.text = textSegment.text;
            textContent.fontFamily = textSegment.fontFamily;
            float letterSpacing = textSegment.letterSpacing;
            // Each check throws only for a negative value; signum is -1 only below zero, so 0,
            // -0.0 and NaN pass.
            Preconditions3.checkArgument(Math.signum(letterSpacing) != -1.0F);
            textContent.lineSpacing = letterSpacing;
            textContent.color = textSegment.fontColor;
            textContent.fontStyle = textSegment.fontWeight;
            textContent.fontWeight = textSegment.fontWidth;
            textContent.fontSlant = textSegment.fontSlant;
            textContent.maxLines = textSegment.maxLines;
            textContent.fillType = textSegment.renderMode;
            textContent.strokeColor = textSegment.strokeColor;
            float strokeWidth = textSegment.strokeWidth;
            Preconditions3.checkArgument(Math.signum(strokeWidth) != -1.0F);
            textContent.strokeWidth = strokeWidth;
            float shadowRadius = textSegment.shadowRadius;
            Preconditions3.checkArgument(Math.signum(shadowRadius) != -1.0F);
            textContent.shadowRadius = shadowRadius;
            textContent.horizontalAlignment = textSegment.alignment;
            textContent.decoration = textSegment.decoration;
            textContent.decorationStyle = textSegment.decorationStyle;
            textContent.decorationLine = textSegment.skipInk;
            float scaleX = textSegment.scaleX;
            Preconditions3.checkArgument(Math.signum(scaleX) != -1.0F);
            textContent.textScale = scaleX;
            textContent.backgroundColor = textSegment.decorationColor;
            textContent.shadowOffset = textSegment.shadowOffset;
            textContent.outlineOffset = textSegment.origin;
            Preconditions3.checkArgument(Math.signum(0.0) != -1.0);
            Preconditions3.checkArgument(Math.signum(0.0) != -1.0);
            // Always reset to zero: the segment's textRotation is final and is not carried over.
            textContent.letterSpacing = 0.0;
            Preconditions3.checkArgument(Math.signum(0.0F) != -1.0F);
            float translateX = textSegment.translateX;
            Preconditions3.checkArgument(Math.signum(translateX) != -1.0F);
            textContent.spacingBefore = translateX;
            Preconditions3.checkArgument(Math.signum(0.0F) != -1.0F);
            float translateY = textSegment.translateY;
            Preconditions3.checkArgument(Math.signum(translateY) != -1.0F);
            textContent.spacingAfter = translateY;
            Preconditions3.checkArgument(Math.signum(0.0F) != -1.0F);
            float skew = textSegment.skew;
            Preconditions3.checkArgument(Math.signum(skew) != -1.0F);
            textContent.inset = skew;
            textContent.visible = textSegment.visible;
            copySegmentState(textContent, textSegment);
        } else if (segment instanceof MediaContent) {
            MediaContent video = (MediaContent) segment;
            VideoMetadataLoader source = video.source;
            VideoContent videoContent = new VideoContent(source);
            content = videoContent;
            // The segment's duration goes to setTrimStart, and volume and looping are copied
            // before the shared visual state.
            videoContent.setTrimStart(video.duration);
            videoContent.volume = video.volume;
            videoContent.looping = video.looping;
            copySegmentState(videoContent, video);
        } else if (segment instanceof AudioSegment) {
            AudioSegment audio = (AudioSegment) segment;
            MediaMetadataLoader source = audio.source;
            AudioClip audioContent = new AudioClip(source);
            content = audioContent;
            // The source start is truncated to whole microseconds, for example 1.2345678 s becomes
            // 1.234567 s.
            audioContent.sourceStartTime = DurationTruncator.truncateToMicros(audio.sourceStartTime);
            audioContent.enableLooping = audio.loopingEnabled;
            audioContent.playbackRate = audio.playbackRate;
            audioContent.volume = audio.volume;
            copyKeyframes(content, audio);
        } else if (segment instanceof TextureFrameVideoSegment) {
            TextureFrameContent frameContent = new TextureFrameContent();
            content = frameContent;
            copySegmentState(frameContent, (TextureFrameVideoSegment) segment);
        } else {
            if (segment instanceof BlankVisualSegment) {
                content = new BlankVisualContent();
            } else {
                // Renderer configurations wrap the segment itself rather than a content object,
                // but take the same offset and duration as other clips.
                if (segment instanceof RendererConfigBuilder) {
                    TimedClip rendererClip = new RendererConfig3((RendererConfigBuilder) segment);
                    rendererClip.setOffset(segment.startTime);
                    rendererClip.setDuration(segment.getSourceDuration());
                    return rendererClip;
                }

                throw new IllegalArgumentException("Unsupported segment type: " + String.valueOf(String.valueOf(segment.getClass())));
            }

            UUID id = segment.uuid;
            TimedClip blankClip = new TimedClip(content, id);
            blankClip.setOffset(segment.startTime);
            blankClip.setDuration(segment.getSourceDuration());
            return blankClip;

        }
        // Common ending for leaf branches: the clip keeps the segment's uuid, starts at startTime
        // and lasts getSourceDuration.
        UUID id = segment.uuid;
        TimedClip clip = new TimedClip(content, id);
        clip.setOffset(segment.startTime);
        clip.setDuration(segment.getSourceDuration());
        return clip;
    }
}
