/*
 * Adds a video, image or blank segment as a primary video segment, both to the composition proto
 * and to the rendering timeline. create wraps the mutation in a MutationChain: an
 * AddTimingOperation runs first when multiple primary segments are enabled, then this mutation,
 * then whatever ClipAddingConsumer appends for an optional clip. apply checks the segment id and
 * the single-primary rule, can record the video URI, and sets the composition duration. render
 * builds the matching timeline segment, sets its timing and geometry, adds it to the timeline, and
 * updates the IdRegistry.
 */
package unnamed;

import com.google.protobuf.util.JavaTimeConversions;
import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

/**
 * Mutation for adding a video or photo segment as a primary video segment of a composition.
 */
public final class PrimaryVideoMutation implements Mutation {

  private final Context context;
  private final CaptureRequestMessage segmentProto;
  /**
   * When true, render adds an empty TextureFrameVideoSegment instead of loading the proto's media.
   */
  private final boolean skipRendering;
  /**
   * Besides allowing more than one primary segment, this makes apply append the segment and
   * recompute the total duration, and makes render register the proto id.
   */
  private final boolean multiplePrimaryEnabled;
  /**
   * When true, apply stores the video URI in the composition and render sets the registry's
   * pending id to the new segment's uuid.
   */
  private final boolean recordOutput;
  private final Optional<Long> optionalSource;

  private PrimaryVideoMutation(
      Context context,
      CaptureRequestMessage proto,
      boolean skipRendering,
      boolean multiplePrimaryEnabled,
      boolean recordOutput,
      Optional<Long> optionalSource) {
    this.context = context;
    this.segmentProto = proto;
    this.skipRendering = skipRendering;
    this.multiplePrimaryEnabled = multiplePrimaryEnabled;
    this.recordOutput = recordOutput;
    this.optionalSource = optionalSource;
  }

  /**
   * Creates a {@link Mutation} that adds a primary video segment.
   *
   * @param context {@link Context} used to load the media of the URI specified in {@code proto}
   * @param proto {@link CaptureRequestMessage} representing the primary video segment to add
   * @param maybeClip an optional clip that is added after this segment
   * @param skipRendering if rendering should be skipped
   * @param multiplePrimaryEnabled if multiple primary video segments can exist
   * @param recordOutput if the ID should be recorded as output
   * @param maybeClipIsPrimarySegment passed on to the timing operation
   * @return {@link Mutation} that adds a primary video segment
   */
  public static Mutation create(
    Context context,
    CaptureRequestMessage proto,
    Optional maybeClip,
    boolean skipRendering,
    boolean multiplePrimaryEnabled,
    boolean recordOutput,
    boolean maybeClipIsPrimarySegment) {
    Optional<Long> optionalSource = Optional.empty();

    ImmutableListBuilder socb = new ImmutableListBuilder();
    // Queued ahead of this mutation, so the timing operation runs first in the chain.
    if (multiplePrimaryEnabled) {
      socb.add(
        new AddTimingOperation(
          proto.id, maybeClip.map(new ClipIdFunction()),
          maybeClipIsPrimarySegment));
    }

    socb.add(new PrimaryVideoMutation(
      context, proto, skipRendering, multiplePrimaryEnabled, recordOutput, optionalSource));

    // The consumer receives the list builder, so anything it adds runs after this mutation and
    // sees the primary segment already in place.
    maybeClip.ifPresent(new ClipAddingConsumer(
      socb, context, proto));

    return new MutationChain(socb.build());
  }

  @Override
  public LoadedMediaComposition apply(LoadedMediaComposition lmc) throws MutationException {
    // Bit 1 of the segment's presence bits marks its id as set; a segment lacking an id is
    // rejected before any change.
    if ((segmentProto.bitField0 & 1) == 0) {
      throw new MutationException(
          new IllegalArgumentException(
              "Tried to add CreationGraphicalSegment with no ID as a primary video segment"),
          this);
    }

    LoadedMediaCompositionBuilder out = (LoadedMediaCompositionBuilder) lmc.toBuilder();

    // In single-primary mode, a set source URI or an existing primary-segments extension means the
    // composition already has a primary segment.
    if (!multiplePrimaryEnabled
        && ((lmc.bitField0_ & 1) != 0
            || ProtoFields.indexOfField(lmc, PrimaryVideoSegments.extension) != -1)) {
      throw new MutationException(
          new IllegalStateException(
              "Tried to add a second primary video segment for while multiple "
                  + "primary segments was not enabled."),
          this);
    }

    if (recordOutput) {
      // Only a video payload with a URI source supplies a real URI; any other payload falls back
      // to the default instances' uri.
      VideoContent2 content =
          segmentProto.payloadCase == 108
              ? (VideoContent2) segmentProto.payload
              : VideoContent2.DEFAULT_INSTANCE;
      out.copyOnWrite();
      LoadedMediaComposition m = (LoadedMediaComposition) out.instance;
      String str =
          (content.sourceCase == 1 ? (VideoUri) content.source : VideoUri.DEFAULT_INSTANCE).uri;
      // getClass() throws NullPointerException on a null URI before the field is written.
      str.getClass();
      m.bitField0_ |= 1;
      m.sourceUri = str;
    }

    final com.google.protobuf.Duration compositionDuration;
    // With multiple primaries the total is recomputed from the built composition, so it covers
    // every segment; otherwise it is just this segment's duration, or Duration.a when unset.
    if (multiplePrimaryEnabled) {
      out.addSegment(segmentProto);
      compositionDuration =
          JavaTimeConversions.toProtoDuration(MediaCompositionUtils.getTotalDuration((LoadedMediaComposition) out.build()));
    } else {
      compositionDuration = segmentProto.duration == null ? com.google.protobuf.Duration.a : segmentProto.duration;
    }

    out.copyOnWrite();
    LoadedMediaComposition m1 = (LoadedMediaComposition) out.instance;
    compositionDuration.getClass();
    m1.duration = compositionDuration;
    m1.bitField0_ |= 2;
    return (LoadedMediaComposition) out.build();
  }

  @Override
  public void render(Timeline renderer, IdRegistry registry) throws MutationException {
    final VisualSegment segment;
    // A placeholder is still created, so the registry, timing, addClip and registration steps
    // below run either way.
    if (skipRendering) {
      segment = new TextureFrameVideoSegment();
    } else {
      // Builds the segment that matches the content type of the proto.
      Optional<VisualSegment> maybeSegment;
      // Case 108 yields a non-looping VideoSegment, 109 an ImageSegment2 and 111 a BlankSegment;
      // any other case leaves the Optional empty, and orElseThrow raises the exception
      // ConversionErrorSupplier supplies.
      int contentCase = segmentProto.payloadCase;
      if (contentCase == 108) {
        VideoContent2 video = (VideoContent2) segmentProto.payload;
        String uriString =
            (video.sourceCase == 1 ? (VideoUri) video.source : VideoUri.DEFAULT_INSTANCE).uri;
        UriMediaSource source =
            new UriMediaSource(MediaUris.fromUri(Uri.parse(uriString)), context);
        VideoSegment videoSegment = new VideoSegment(source);
        videoSegment.looping = false;
        VideoContent2 content =
            segmentProto.payloadCase == 108
                ? (VideoContent2) segmentProto.payload
                : VideoContent2.DEFAULT_INSTANCE;
        Duration startOffset;
        // The start offset applies only when its presence bit is set; otherwise playback starts at
        // the beginning of the source.
        if ((content.bitField0_ & 1) != 0) {
          com.google.protobuf.Duration offset = content.startOffset;
          startOffset = JavaTimeConversions.toJavaDuration(offset == null ? com.google.protobuf.Duration.a : offset);
        } else {
          startOffset = Duration.ZERO;
        }
        videoSegment.setSourceStartTime(startOffset);
        maybeSegment = Optional.of(videoSegment);
      } else if (contentCase == 109) {
        ImageContent3 image = (ImageContent3) segmentProto.payload;
        String uriString =
            (image.sourceCase == 1 ? (ImageUri) image.source : ImageUri.DEFAULT_INSTANCE).uri;
        ImageContent3 imageContent =
            segmentProto.payloadCase == 109
                ? (ImageContent3) segmentProto.payload
                : ImageContent3.DEFAULT_INSTANCE;
        ImageSource3 imageSource =
            new ImageSource3(
                Uri.parse(uriString),
                (imageContent.sourceCase == 1
                        ? (ImageUri) imageContent.source
                        : ImageUri.DEFAULT_INSTANCE)
                    .animated);
        maybeSegment = Optional.of(new ImageSegment2(imageSource));
      } else {
        maybeSegment = contentCase == 111 ? Optional.of(new BlankSegment()) : Optional.empty();
      }
      segment = maybeSegment.orElseThrow(new ConversionErrorSupplier(this));
    }

    // Each registry entry is mapped and handed to SegmentConsumer3 with the new segment before its
    // timing and geometry are set.
    Collection$_EL.stream(registry.segments)
        .map(new RegisteredIdMapper())
        .forEach(new SegmentConsumer3(segment));

    segment.zIndex = 0;

    // Unset start time and duration fall back to Duration.a before conversion to java time.
    segment.setStartTime(
        JavaTimeConversions.toJavaDuration(
            segmentProto.startTime == null ? com.google.protobuf.Duration.a : segmentProto.startTime));

    segment.setSourceDuration(
        JavaTimeConversions.toJavaDuration(
            segmentProto.duration == null ? com.google.protobuf.Duration.a : segmentProto.duration));

    // Size, position and bounds are copied only when their presence bits are set, so unset fields
    // keep the segment's existing values.
    if ((segmentProto.bitField0 & 0x40) != 0) {
      segment.size =
          MediaCompositionUtils.toSizeF(
              segmentProto.strokeStyle == null ? StrokeStyle.DEFAULT_INSTANCE : segmentProto.strokeStyle);
    }
    if ((segmentProto.bitField0 & 0x20) != 0) {
      segment.position =
          MediaCompositionUtils.toPointF(
              segmentProto.position == null
                  ? OffsetMessage.DEFAULT_INSTANCE
                  : segmentProto.position);
    }
    if ((segmentProto.bitField0 & 0x80) != 0) {
      RectMessage rect =
          segmentProto.bounds == null ? RectMessage.DEFAULT_INSTANCE : segmentProto.bounds;
      segment.bounds = new RectF(rect.left, rect.top, rect.right, rect.bottom);
      // Setting explicit bounds also switches the segment's fit mode to 2.
      segment.fitMode = 2;
    }

    optionalSource.isPresent();
    // The registry is updated only after addClip returns, so a failing addClip leaves the registry
    // unchanged.
    renderer.addClip(segment);
    if (recordOutput) {
      registry.pendingId = Optional.of(segment.uuid);
    }
    if (multiplePrimaryEnabled) {
      // Maps the proto id to the renderer's uuid so later id-based lookups can reach this segment.
      registry.register(segmentProto.id, segment.uuid);
    }
  }
}
