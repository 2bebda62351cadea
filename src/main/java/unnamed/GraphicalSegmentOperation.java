/*
 * Mutation that adds one segment message to a composition and turns the same message into a
 * timeline clip. apply only appends the message to the composition's segments. render builds a
 * VisualSegment from the payload case, copies the shared timing and layout fields onto it, and
 * adds it to the timeline. It then records the mapping from the message ID to the clip's UUID in
 * the IdRegistry. File-backed payloads resolve their name or path against the directory given at
 * construction.
 */
package unnamed;

import android.net.Uri;

import j$.util.Optional;

import java.io.File;

public final class GraphicalSegmentOperation implements Mutation {

  private final CaptureRequestMessage proto;
  private final File directory;

  public GraphicalSegmentOperation(final CaptureRequestMessage proto, final File directory) {
    this.proto = proto;
    this.directory = directory;
  }

  @Override
  public LoadedMediaComposition apply(final LoadedMediaComposition input) {
    final LoadedMediaCompositionBuilder builder =
        (LoadedMediaCompositionBuilder) input.toBuilder();
    builder.addSegment(proto);
    return (LoadedMediaComposition) builder.build();
  }

  @Override
  public void render(final Timeline timeline, final IdRegistry ids) throws MutationException {
    final Optional<VisualSegment> element;

     // File-backed cases build a file URI from the directory plus the payload's name or path; case
     // 110 builds a text segment, 111 builds a blank one, and any other case leaves result null.
     final int content = proto.payloadCase;
      final VisualSegment result;
      switch (content) {
          case 102 -> result =
                  UriSegment.fromUri(
                          Uri.fromFile(
                                  new File(directory, ((VideoContent3) proto.payload).name)));
          case 103 -> result =
                  UriSegment.fromUri(
                          Uri.fromFile(
                                  new File(directory, ((AudioContent3) proto.payload).path)));
          case 101 -> result =
                  UriSegment.fromUri(
                          Uri.fromFile(
                                  new File(directory, ((ImageContent2) proto.payload).name)));
          case 110 -> {
              final TextSegment newTextSegment = new TextSegment();
              final TextContent2 textContent = (TextContent2) proto.payload;
              // Each text field is copied only when its presence bit is set, so unset fields keep
              // the TextSegment's own defaults.
              if ((textContent.bits & 1) != 0) {
                  newTextSegment.text = textContent.text;
              }
              if ((textContent.bits & 2) != 0) {
                  newTextSegment.fontColor = textContent.fontColor;
              }
              if ((textContent.bits & 4) != 0) {
                  newTextSegment.layer = textContent.layer;
              }
              if ((textContent.bits & 8) != 0) {
                  newTextSegment.strokeColor = textContent.strokeColor;
              }
            if ((textContent.bits & 0x20) != 0) {
              final Alignment protoValue = Alignment.forNumber(textContent.alignment);
              final TextAlignment alignment;
              // The mapping uses the enum ordinal, not the proto number; for example, ordinal 2
              // maps to CENTER. A number unknown to Alignment.forNumber becomes
              // ALIGN_HORIZONTAL_UNSPECIFIED, which throws.
              switch ((protoValue == null ? Alignment.ALIGN_HORIZONTAL_UNSPECIFIED : protoValue)
                  .ordinal()) {
                  case 1 -> alignment = TextAlignment.LEFT;
                  case 2 -> alignment = TextAlignment.CENTER;
                  case 3 -> alignment = TextAlignment.RIGHT;
                  case 0 -> throw new IllegalArgumentException(
                          "Alignment has unknown or unrecognized value");
                  default -> throw new RuntimeException(null, null);
              }
              newTextSegment.alignment = alignment;
            }
            if ((textContent.bits & 0x40) != 0) {
              final float letterSpacing = textContent.letterSpacing;
              // Math.signum returns -1 only for negative values, so zero and positive values pass
              // while, for example, -0.5 fails; the same check guards the four fields below.
              Preconditions.checkArgument(Math.signum(letterSpacing) != -1.0F);
              newTextSegment.letterSpacing = letterSpacing;
            }
            if ((textContent.bits & 0x80) != 0) {
              final float shadowRadius = textContent.shadowRadius;
              Preconditions.checkArgument(Math.signum(shadowRadius) != -1.0F);
              newTextSegment.shadowRadius = shadowRadius;
            }
            if ((textContent.bits & 0x100) != 0) {
              final float translateX = textContent.translateX;
              Preconditions.checkArgument(Math.signum(translateX) != -1.0F);
              newTextSegment.translateX = translateX;
            }
            if ((textContent.bits & 0x200) != 0) {
              final float translateY = textContent.translateY;
              Preconditions.checkArgument(Math.signum(translateY) != -1.0F);
              newTextSegment.translateY = translateY;
            }
            if ((textContent.bits & 0x400) != 0) {
              final float skew = textContent.skew;
              Preconditions.checkArgument(Math.signum(skew) != -1.0F);
              newTextSegment.skew = skew;
            }
            // The font family is assigned inside the condition, so it is copied only when bit 0x10
            // is set; a family matching the checked FontFamily constant's name also switches the
            // weight to bold.
            if ((textContent.bits & 0x10) != 0
                && (newTextSegment.fontFamily = textContent.fontFamily)
                    .equals(FontFamily.YOUTUBE_SANS.name())) {
              newTextSegment.fontWeight = FontWeight.BOLD;
            }
            // This runs after the shadow radius is copied, so a positive radius from the message,
            // such as 2.0, selects stroke-and-fill rendering.
            if (newTextSegment.shadowRadius > 0.0f) {
              newTextSegment.renderMode = TextRenderMode.STROKE_FILL;
            }
            // Visibility has no presence bit and is always copied, so the segment gets whatever
            // the message holds even when it was never set.
            newTextSegment.visible = textContent.visible;
            result = newTextSegment;
          }
          case 106 -> result =
                  UriSegment.fromUri(
                          Uri.fromFile(
                                  new File(directory, ((TextFileContent) proto.payload).path)));
          case 107 -> result =
                  UriSegment.fromUri(
                          Uri.fromFile(
                                  new File(directory, ((ShapeContent) proto.payload).name)));
          case 105 -> result =
                  UriSegment.fromUri(
                          Uri.fromFile(
                                  new File(directory, ((StickerContent) proto.payload).path)));
          case 111 -> result = new BlankVisualSegment();
          default -> {
            result = null;
          }
      }
      // A null result skips the map, so the shared fields are set only on a built segment, and the
      // empty Optional goes on to orElseThrow.
      element =
          Optional.ofNullable(result)
              .map(
                  r -> {
                    // A null start time, source duration, position or stroke style falls back to
                    // its default instance before conversion.
                    r.setStartTime(
                        TimestampUtil.toDuration(
                            proto.startTime == null ? com.google.protobuf.Duration.DEFAULT_INSTANCE : proto.startTime));
                    r.setSourceDuration(
                        TimestampUtil.toDuration(
                            proto.sourceDuration == null
                                ? com.google.protobuf.Duration.DEFAULT_INSTANCE
                                : proto.sourceDuration));
                    r.zIndex = proto.zIndex;
                    r.position =
                        MediaCompositionUtils.toPointF(
                            proto.position == null ? OffsetMessage.DEFAULT_INSTANCE : proto.position);
                    // The float size is the stroke-style field (bit 6) that the scale changers
                    // rewrite; the message's size field is the int pixel size.
                    r.size =
                        MediaCompositionUtils.toSizeF(
                            proto.strokeStyle == null ? StrokeStyle.DEFAULT_INSTANCE : proto.strokeStyle);
                    r.rotation = proto.rotation;
                    return r;
                  });
    // With no segment, the exception from MissingSegmentSupplier is thrown before the timeline or
    // the registry is touched.
    final VisualSegment elem = element.orElseThrow(new MissingSegmentSupplier(this));
    timeline.addClip(elem);
    // Because registration comes after addClip, the registry gains the ID-to-UUID entry only once
    // the clip has been added without an exception.
    ids.register(proto.id, elem.uuid);
  }
}
