/*
 * Geometry for a fixed point space, a Size whose width and height must be non-zero, used to place
 * and snap guidelines. The static helpers build line FrameMessages through a pixel point at a
 * given angle, clipped to the frame. They also snap a value to a step and compare two
 * FrameMessages field by field. The instance methods use pointSpace as the width and height
 * reference: computeCropRegion collects horizontal and vertical snap results for a rectangle, and
 * the deprecated fraction snaps test one position against a single guideline.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Range;
import android.util.Size;

import j$.util.Optional;

final class SpaceTransform {
  /**
   * Height is checked before width, so a 0×0 size fails with the height message. The first
   * Optional is stored mapped through SizeResolveFunction with this size, and the second is stored
   * unchanged.
   */
  public SpaceTransform(Optional optional, Optional optional2, Size size) {
    Preconditions2.checkArgument(
        size.getHeight() != 0, (Object) "Point space height must be non-zero.");
    Preconditions2.checkArgument(size.getWidth() != 0, (Object) "Point space width must be non-zero.");
    this.scaledOptions = optional.map(new SizeResolveFunction(size));
    this.rawOptions = optional2;
    this.pointSpace = size;
  }

  /**
   * Builds a FrameMessage of kind 7 for the line through point at angle d degrees. Its start and
   * end are FrameCoordinates whose fraction is x over width and whose offset is y over height.
   * When d minus 90 is a multiple of 180 (90, 270, -90), the result is a vertical line at fraction
   * point.x / width running from offset 0 to offset 1, which avoids an infinite tangent. For
   * example, width 200 and point.x 50 give fraction 0.25 at both ends.
   */
  public static FrameMessage createRotationTransform(Size size, double d, Point point) {
    int width = size.getWidth();
    int height = size.getHeight();
    FrameMessageBuilder protoBuilder = (FrameMessageBuilder) FrameMessage.DEFAULT_INSTANCE.createBuilder();
    protoBuilder.copyOnWrite();
    FrameMessage message = (FrameMessage) protoBuilder.instance;

    int i = 7;
    message.kind = i;
    // Bit 4 is set together with kind, just as bit 1 is set with start and bit 2 with end further
    // down.
    message.bitField0 |= 4;
    if (((-90.0d + d) % 180.0d) == 0) {
      float f = (float) point.x / width;
      FrameCoordinateBuilder startCoordinateBuilder = (FrameCoordinateBuilder) FrameCoordinate.DEFAULT_INSTANCE.createBuilder();
      startCoordinateBuilder.copyOnWrite();
      FrameCoordinate frameCoordinate = (FrameCoordinate) startCoordinateBuilder.instance;
      frameCoordinate.bitField0 |= 1;
      frameCoordinate.fraction = f;
      startCoordinateBuilder.copyOnWrite();
      FrameCoordinate frameCoordinate2 = (FrameCoordinate) startCoordinateBuilder.instance;
      // i now holds 2. It serves both as the end coordinate's offset bit and as the message's end
      // bit.
      i = 2;
      frameCoordinate2.bitField0 |= 2;
      frameCoordinate2.offset = 0.0f;
      protoBuilder.copyOnWrite();
      FrameMessage message2 = (FrameMessage) protoBuilder.instance;

      FrameCoordinate build = (FrameCoordinate) startCoordinateBuilder.build();
      if (build == null) {
        throw new NullPointerException();
      }

      message2.start = build;
      message2.bitField0 |= 1;
      FrameCoordinateBuilder endCoordinateBuilder = (FrameCoordinateBuilder) FrameCoordinate.DEFAULT_INSTANCE.createBuilder();
      endCoordinateBuilder.copyOnWrite();
      FrameCoordinate coordinate2 = (FrameCoordinate) endCoordinateBuilder.instance;
      coordinate2.bitField0 |= 1;
      coordinate2.fraction = f;
      endCoordinateBuilder.copyOnWrite();
      FrameCoordinate coordinate3 = (FrameCoordinate) endCoordinateBuilder.instance;
      coordinate3.bitField0 |= i;
      coordinate3.offset = 1.0f;
      protoBuilder.copyOnWrite();
      FrameMessage message3 = (FrameMessage) protoBuilder.instance;

      FrameCoordinate build2 = (FrameCoordinate) endCoordinateBuilder.build();
      if (build2 == null) {
        throw new NullPointerException();
      }

      message3.end = build2;
      message3.bitField0 |= i;
      return (FrameMessage) protoBuilder.build();
    } else {
      // For other angles the line is y = x·tan + round, where round is its pixel y at x = 0. Start
      // is evaluated at x = 0 and end at x = width. For example, size 100×200, d = 45 and point
      // (50, 80) give round = 30, so start has fraction 0 and offset 0.15, and end has fraction 1
      // and offset 0.65.
      double tan = Math.tan(Math.toRadians(d));
      int round = point.y - ((int) Math.round(point.x * tan));
      FrameCoordinate h = edgeCoordinate(round, tan, width, height, 0);
      protoBuilder.copyOnWrite();
      FrameMessage message4 = (FrameMessage) protoBuilder.instance;
      h.getClass();
      message4.start = h;
      message4.bitField0 |= 1;
      FrameCoordinate h2 = edgeCoordinate(round, tan, width, height, width);
      protoBuilder.copyOnWrite();
      FrameMessage message5 = (FrameMessage) protoBuilder.instance;
      h2.getClass();
      message5.end = h2;
      message5.bitField0 |= 2;
      return (FrameMessage) protoBuilder.build();
    }
  }

  /**
   * Rounds d to the nearest multiple of step i and returns it as a Double only when that multiple
   * is within i2 of d. A zero step returns empty. For example, d = 47, i = 10 and i2 = 3 give
   * 50.0, while i2 = 2 gives empty.
   */
  public static Optional snapToStep(double d, int i, int i2) {
    double round;
    if (i == 0) {
      return Optional.empty();
    } else {
      round = Math.round(d / i) * i;
      return Math.abs(round - d) <= i2 ? Optional.of(round) : Optional.empty();
    }
  }

  /**
   * True when both messages have the same snap direction and exactly equal start and end fractions
   * and offsets. A direction of 0 from SnapDirectionHelper is treated as 1. An unset start or end
   * reads as the default instance, so an unset coordinate and a default-valued one compare equal.
   * Floats are compared with ==, so NaN never matches.
   */
  public static boolean isSameTransform(FrameMessage frameMessage, FrameMessage frameMessage2) {
    int index = SnapDirectionHelper.fromValue(frameMessage.kind);
    if (index == 0) {
      index = 1;
    }
    int index2 = SnapDirectionHelper.fromValue(frameMessage2.kind);
    if (index2 == 0) {
      index2 = 1;
    }
    return (index == index2 && (frameMessage.start == null ? FrameCoordinate.DEFAULT_INSTANCE : frameMessage.start).fraction == (frameMessage2.start == null ? FrameCoordinate.DEFAULT_INSTANCE : frameMessage2.start).fraction && (frameMessage.start == null ? FrameCoordinate.DEFAULT_INSTANCE : frameMessage.start).offset == (frameMessage2.start == null ? FrameCoordinate.DEFAULT_INSTANCE : frameMessage2.start).offset && (frameMessage.end == null ? FrameCoordinate.DEFAULT_INSTANCE : frameMessage.end).fraction == (frameMessage2.end == null ? FrameCoordinate.DEFAULT_INSTANCE : frameMessage2.end).fraction && (frameMessage.end == null ? FrameCoordinate.DEFAULT_INSTANCE : frameMessage.end).offset == (frameMessage2.end == null ? FrameCoordinate.DEFAULT_INSTANCE : frameMessage2.end).offset);
  }
  /**
   * Returns where the line y = x·d + i lies at x = i4, as a FrameCoordinate in a frame i2 wide and
   * i3 high. Here d is the slope and i the pixel intercept, and f is that point's y as a fraction
   * of the height.
   */
  private static FrameCoordinate edgeCoordinate(int i, double d, int i2, int i3, int i4) {
    float f;
    FrameCoordinateBuilder protoBuilder;
    f = (float) (((i4 * d) + i) / i3);

    // Above the frame, the point is clipped to where the line crosses y = 0: fraction -i / (d·i2),
    // offset 0. A zero slope skips both clamps, so a horizontal line keeps an offset outside 0..1
    // when point.y lies outside the frame.
    if ((d != 0.0d) && (f < 0.0f)) {
      protoBuilder = (FrameCoordinateBuilder) FrameCoordinate.DEFAULT_INSTANCE.createBuilder();
      protoBuilder.copyOnWrite();
      FrameCoordinate coordinate = (FrameCoordinate) protoBuilder.instance;
      coordinate.bitField0 |= 1;
      coordinate.fraction = (float) ((-i) / (d * i2));
      protoBuilder.copyOnWrite();
      FrameCoordinate coordinate2 = (FrameCoordinate) protoBuilder.instance;
      coordinate2.bitField0 |= 2;
      coordinate2.offset = 0.0f;
      return (FrameCoordinate) protoBuilder.build();
    }
    // Below the frame, the point is clipped to where the line reaches y = i3, with offset 1. For
    // example, in a 100×100 frame with slope 1 and intercept 70, the end at x = 100 has f = 1.7
    // and is clipped to fraction (100 - 70) / 100 = 0.3.
    if ((d != 0.0d) && (f > 1.0f)) {
      protoBuilder = (FrameCoordinateBuilder) FrameCoordinate.DEFAULT_INSTANCE.createBuilder();
      protoBuilder.copyOnWrite();
      FrameCoordinate coordinate3 = (FrameCoordinate) protoBuilder.instance;
      coordinate3.bitField0 |= 1;
      coordinate3.fraction = (float)((i3 - i) / (d * i2));
      protoBuilder.copyOnWrite();
      FrameCoordinate coordinate4 = (FrameCoordinate) protoBuilder.instance;
      coordinate4.bitField0 |= 2;
      coordinate4.offset = 1.0f;
      return (FrameCoordinate) protoBuilder.build();
    }
    // Inside the frame, fraction is x over width and offset is the unclipped f.
    float fraction = ((float)i4/(float)i2);
    protoBuilder = (FrameCoordinateBuilder)FrameCoordinate.DEFAULT_INSTANCE.createBuilder();
    protoBuilder.copyOnWrite();
    FrameCoordinate coordinate5 = (FrameCoordinate)protoBuilder.instance;
    coordinate5.bitField0 |= 1;
    coordinate5.fraction = fraction;
    protoBuilder.copyOnWrite();
    FrameCoordinate coordinate6 = (FrameCoordinate)protoBuilder.instance;
    coordinate6.bitField0 |= 2;
    coordinate6.offset = f;
    return (FrameCoordinate)protoBuilder.build();
  }
  public final float getScale(double d) {
    return (float) MatrixUtil.normalizeByHeight(pointSpace, d);
  }
  /**
   * The height and width variants differ only in which point-space dimension scales f in
   * snapToFraction.
   */
  @Deprecated
  public final Optional snapToHeightFraction(int i, float f, int i2, int i3) {
    return snapToFraction(i, f, pointSpace.getHeight(), i2, i3);
  }
  @Deprecated
  public final Optional snapToWidthFraction(int i, float f, int i2, int i3) {
    return snapToFraction(i, f, pointSpace.getWidth(), i2, i3);
  }
  @Deprecated
  private static final Optional snapToFraction(int i, float f, int i2, int i3, int i4) {
    FrameMessage buildSegmentProto;
    // The guideline pixel is f times dimension i2, truncated toward zero. round is its signed
    // distance from position i, and a result comes back only when that distance is at most i3; i4
    // goes only into the segment proto. For example, height 200, f = 0.5, i = 97 and i3 = 5 give
    // round = 3 and a TranslationGuidelineState carrying 3, while i = 110 gives -10 and empty.
    float fraction = (float) (f * i2);
    int round = (int) fraction - i;
    if (Math.abs(round) <= i3) {
      buildSegmentProto = AspectRatioSnapUtils.buildSegmentProto(i4, 0.0f, true, f);
      return Optional.of(new TranslationGuidelineState(buildSegmentProto, round));
    }
    return Optional.empty();
  }

  /**
   * Returns what HorizontalVerticalTranslationGuidelineStateBuilder produces from one list of
   * horizontal snap results and one of vertical results. Horizontally it tries rect's center x
   * against 0.5 of the width (passing 3), then the left edge against the left offset (6), then the
   * right edge against 1 minus the right offset (7). Vertically it tries center y (2), top (4) and
   * bottom (5) against the height. Each present result is appended through ResultAcceptor.
   */
  public final StreamPair computeCropRegion(OffsetSnapshot alignmentConfig, Rect rect, boolean z, boolean z2) {
    int secondaryOffset = alignmentConfig.getSecondaryOffset();
    int primaryOffset = alignmentConfig.getPrimaryOffset();
    Optional empty4;
    // Bits 1, 2, 4 and 8 of the config proto mark the left, right, top and bottom offsets as set.
    // A set bit with a null message reads the default instance's value, and a clear bit leaves
    // that edge out of the search.
    if ((alignmentConfig.getProto().bitField0 & 1) != 0) {
      OffsetValue offsetValue = alignmentConfig.getProto().leftOffset;
      empty4 = Optional.of((offsetValue == null ? OffsetValue.DEFAULT_INSTANCE : offsetValue).value);
    } else {
      empty4 = Optional.empty();
    }
    Optional optional = empty4;
    Optional empty5;
    if ((alignmentConfig.getProto().bitField0 & 2) != 0) {
      OffsetValue offsetValue2 = alignmentConfig.getProto().rightOffset;
      empty5 = Optional.of((offsetValue2 == null ? OffsetValue.DEFAULT_INSTANCE : offsetValue2).value);
    } else {
      empty5 = Optional.empty();
    }
    Optional optional2 = empty5;
    // The center and leading-edge searches use the lower bound -primaryOffset. android.util.Range
    // rejects a lower bound above its upper bound, so the center range needs secondaryOffset +
    // 2·primaryOffset ≥ 0.
    int i = -primaryOffset;
    ImmutableListBuilder builder = new ImmutableListBuilder();
    Optional computeSnapPosition = AspectRatioSnapUtils.computeSnapPosition(alignmentConfig, rect.centerX(), 0.5f, this.pointSpace.getWidth(), secondaryOffset, new Range<>(i, secondaryOffset + primaryOffset), 3, rect, z);
    computeSnapPosition.ifPresent(new ResultAcceptor(builder));
    ImmutableList build;
    // Unless z2 is set, the first guideline that snaps ends the search on this axis.
    horizontal:
    {
      if (computeSnapPosition.isPresent() && !z2) {
        build = builder.build();
        break horizontal;
      }
      if (optional.isPresent()) {
        Optional computeSnapPosition2 = AspectRatioSnapUtils.computeSnapPosition(alignmentConfig, rect.left, ((Float) optional.get()).floatValue(), this.pointSpace.getWidth(), secondaryOffset, Range.create(i, Integer.MAX_VALUE), 6, rect, z);
        computeSnapPosition2.ifPresent(new ResultAcceptor(builder));
        if (computeSnapPosition2.isPresent() && !z2) {
          build = builder.build();
          break horizontal;
        }
      }
      // The right edge is tried last, with an upper bound of primaryOffset, and the horizontal
      // list is built whether or not it snaps.
      if (optional2.isPresent()) {
        AspectRatioSnapUtils.computeSnapPosition(alignmentConfig, rect.right, 1.0f - ((Float) optional2.get()).floatValue(), this.pointSpace.getWidth(), secondaryOffset, Range.create(Integer.MIN_VALUE, primaryOffset), 7, rect, z).ifPresent(new ResultAcceptor(builder));
      }
      build = builder.build();
    }
    Optional empty6;
    if ((alignmentConfig.getProto().bitField0 & 4) != 0) {
      OffsetValue offsetValue3 = alignmentConfig.getProto().topOffset;
      empty6 = Optional.of((offsetValue3 == null ? OffsetValue.DEFAULT_INSTANCE : offsetValue3).value);
    } else {
      empty6 = Optional.empty();
    }
    // optional is reused for the top offset, since the left offset is no longer needed.
    optional = empty6;
    Optional empty7;
    if ((alignmentConfig.getProto().bitField0 & 8) != 0) {
      OffsetValue offsetValue4 = alignmentConfig.getProto().bottomOffset;
      empty7 = Optional.of((offsetValue4 == null ? OffsetValue.DEFAULT_INSTANCE : offsetValue4).value);
    } else {
      empty7 = Optional.empty();
    }
    Optional optional3 = empty7;
    ImmutableListBuilder builder2 = new ImmutableListBuilder();
    Optional computeSnapPosition3 = AspectRatioSnapUtils.computeSnapPosition(alignmentConfig, rect.centerY(), 0.5f, this.pointSpace.getHeight(), secondaryOffset, Range.create(i, secondaryOffset + primaryOffset), 2, rect, z);
    computeSnapPosition3.ifPresent(new ResultAcceptor(builder2));
    ImmutableList build2;
    // Mirrors the horizontal pass with rect.centerY, top and bottom against the height, including
    // the same early exit when z2 is false.
    vertical:
    {
      if (computeSnapPosition3.isPresent() && !z2) {
        build2 = builder2.build();
        break vertical;
      }
      if (optional.isPresent()) {
        Optional computeSnapPosition4 = AspectRatioSnapUtils.computeSnapPosition(alignmentConfig, rect.top, ((Float) optional.get()).floatValue(), this.pointSpace.getHeight(), secondaryOffset, Range.create(i, Integer.MAX_VALUE), 4, rect, z);
        computeSnapPosition4.ifPresent(new ResultAcceptor(builder2));
        if (computeSnapPosition4.isPresent() && !z2) {
          build2 = builder2.build();
          break vertical;
        }
      }
      if (optional3.isPresent()) {
        AspectRatioSnapUtils.computeSnapPosition(alignmentConfig, rect.bottom, 1.0f - ((Float) optional3.get()).floatValue(), this.pointSpace.getHeight(), secondaryOffset, Range.create(Integer.MIN_VALUE, primaryOffset), 5, rect, z).ifPresent(new ResultAcceptor(builder2));
      }
      build2 = builder2.build();
    }
    HorizontalVerticalTranslationGuidelineStateBuilder horizontalVerticalTranslationGuidelineStateBuilder = new HorizontalVerticalTranslationGuidelineStateBuilder();
    horizontalVerticalTranslationGuidelineStateBuilder.subscribe(build);
    // The horizontal list goes to subscribe and the vertical list to unsubscribe, and source()
    // then yields the result.
    horizontalVerticalTranslationGuidelineStateBuilder.unsubscribe(build2);
    return horizontalVerticalTranslationGuidelineStateBuilder.source();
  }

  /**
   * scaledOptions holds the constructor's first Optional mapped through SizeResolveFunction.
   * pointSpace is the width and height reference for every instance method.
   */
  public final Optional scaledOptions;
  public final Optional rawOptions;
  public final Size pointSpace;

}
