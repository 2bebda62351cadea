/*
 * Trims a snap configuration to fit a crop window's shape, and turns a touch position into a
 * guideline position plus the message that describes that guideline. adjustForAspectRatio compares
 * the window's width-to-height ratio with the configured ratio and, when they differ by more than
 * 0.01, returns a copy of the snap message without either its left and right or its top and bottom
 * directions. computeSnapPosition turns a scaled bound and a touch coordinate into a signed
 * distance and drops it when it falls outside the allowed range. Otherwise it builds the guideline
 * message through buildSegmentProto and then shifts the distance by the window's width or height,
 * according to the direction configured for that side.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;
import android.util.Range;
import android.util.Size;

import j$.util.Optional;

/**
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
final class AspectRatioSnapUtils {
    private static final String TAG = "ajic";

    private AspectRatioSnapUtils() {}

    /**
     * Returns snapData itself when no ratio is configured or the window already matches it;
     * otherwise returns a new GuidelinesRenderState carrying a trimmed message and the input's own
     * primary and secondary offsets.
     */
    public static OffsetSnapshot adjustForAspectRatio(OffsetSnapshot snapData, Size cropWindow) {
        // A ratio of 0 means no ratio is configured, so the input passes through untouched.
        if (snapData.getProto().aspectRatio != 0) {
            // Range.contains includes both bounds, so a target of 1.5 accepts window ratios from
            // 1.49 to 1.51.
            Range aspectRatioRange = new Range(snapData.getProto().aspectRatio - 0.01f, snapData.getProto().aspectRatio + 0.01f);
            // Casting the width to float first keeps the fraction: 1920x1080 gives about 1.78,
            // where integer division would give 1. A zero height gives Infinity, which lands in
            // the top/bottom branch.
            float aspectRatio = (float) cropWindow.getWidth() / cropWindow.getHeight();
            if (!aspectRatioRange.contains(aspectRatio)) {
                // With a target of 1.5, a 1000x1000 window (ratio 1.0) is below 1.49 and loses its
                // left and right directions. A 1920x1080 window (about 1.78) is above 1.51 and
                // falls through to clear top and bottom instead.
                if (aspectRatio < (Float) aspectRatioRange.getLower()) {
                    // Narrower than the target ratio: drop the left and right snap directions.
                    SnapProtoBuilder segmentBuilder = (SnapProtoBuilder) snapData.getProto().toBuilder();
                    // copyOnWrite is called before each change to the builder's instance so that
                    // the message held by snapData is not altered.
                    segmentBuilder.copyOnWrite();
                    SnapProto leftCleared = (SnapProto) segmentBuilder.instance;
                    leftCleared.leftDirection = null;
                    // Clearing the has-bit along with the field makes the built message report the
                    // left direction as absent; bit 2 does the same for the right direction.
                    leftCleared.bitField0 &= ~1;
                    segmentBuilder.copyOnWrite();
                    SnapProto rightCleared = (SnapProto) segmentBuilder.instance;
                    rightCleared.rightDirection = null;
                    rightCleared.bitField0 &= ~2;
                    SnapProto snapSegment = (SnapProto) segmentBuilder.build();
                    return new GuidelinesRenderState(snapSegment, snapData.getPrimaryOffset(), snapData.getSecondaryOffset());
                }
                // Wider than the target ratio: drop the top and bottom snap directions.
                SnapProtoBuilder segmentBuilder = (SnapProtoBuilder) snapData.getProto().toBuilder();
                segmentBuilder.copyOnWrite();
                SnapProto topCleared = (SnapProto) segmentBuilder.instance;
                topCleared.topDirection = null;
                // Bits 4 and 8 are the has-bits for the top and bottom directions.
                topCleared.bitField0 &= ~4;
                segmentBuilder.copyOnWrite();
                SnapProto bottomCleared = (SnapProto) segmentBuilder.instance;
                bottomCleared.bottomDirection = null;
                bottomCleared.bitField0 &= ~8;
                SnapProto snapSegment = (SnapProto) segmentBuilder.build();
                return new GuidelinesRenderState(snapSegment, snapData.getPrimaryOffset(), snapData.getSecondaryOffset());
            }
        }

        // The same object is returned, so callers can test by reference whether anything changed.
        return snapData;
    }

    /**
     * snapType is one-based; the stored kind field and the branch tests use snapType minus 1.
     */
    public static FrameMessage buildSegmentProto(int snapType, float offset, boolean isPrimary, float opposite) {
        // Fills kind (has-bit 4), offset (bit 8) and directional (bit 16), then a start (bit 1)
        // and end (bit 2) coordinate whose layout depends on the kind.
        FrameMessageBuilder messageBuilder = (FrameMessageBuilder) FrameMessage.DEFAULT_INSTANCE.createBuilder();
        messageBuilder.copyOnWrite();
        FrameMessage typedMessage = (FrameMessage) messageBuilder.instance;
        // For example, a snapType of 4 is stored as kind 3 and takes the second branch below.
        int snapTypeIndex = snapType - 1;
        typedMessage.kind = snapTypeIndex;
        typedMessage.bitField0 |= 4;
        messageBuilder.copyOnWrite();
        FrameMessage offsetMessage = (FrameMessage) messageBuilder.instance;
        offsetMessage.bitField0 |= 8;
        offsetMessage.offset = offset;
        messageBuilder.copyOnWrite();
        FrameMessage directionalMessage = (FrameMessage) messageBuilder.instance;
        directionalMessage.bitField0 |= 16;
        directionalMessage.directional = isPrimary;
        GeneratedMessageLite builderType;
        // Indices 1, 3 and 4 get a line whose fraction runs from 0 to 1 at a fixed offset of
        // opposite. Every other index gets a line at a fixed fraction of opposite whose offset
        // runs from 0 to 1.
        if (snapTypeIndex != 1 && snapTypeIndex != 3 && snapTypeIndex != 4) {
            builderType = FrameCoordinate.DEFAULT_INSTANCE;
            FrameCoordinateBuilder startBuilder = (FrameCoordinateBuilder) builderType.createBuilder();
            startBuilder.copyOnWrite();
            FrameCoordinate startPrimary = (FrameCoordinate) startBuilder.instance;
            startPrimary.bitField0 |= 1;
            startPrimary.fraction = opposite;
            startBuilder.copyOnWrite();
            FrameCoordinate startSecondary = (FrameCoordinate) startBuilder.instance;
            startSecondary.bitField0 |= 2;
            startSecondary.offset = 0.0f;
            messageBuilder.copyOnWrite();
            FrameMessage startMessage = (FrameMessage) messageBuilder.instance;
            FrameCoordinate startCoordinates = (FrameCoordinate) startBuilder.build();
            // getClass() serves as a null check: it throws NullPointerException before a null
            // coordinate could be stored.
            startCoordinates.getClass();
            startMessage.start = startCoordinates;
            startMessage.bitField0 |= 1;
            FrameCoordinateBuilder endBuilder = (FrameCoordinateBuilder) builderType.createBuilder();
            endBuilder.copyOnWrite();
            FrameCoordinate endPrimary = (FrameCoordinate) endBuilder.instance;
            endPrimary.bitField0 |= 1;
            endPrimary.fraction = opposite;
            endBuilder.copyOnWrite();
            FrameCoordinate endSecondary = (FrameCoordinate) endBuilder.instance;
            endSecondary.bitField0 |= 2;
            endSecondary.offset = 1.0f;
            messageBuilder.copyOnWrite();
            FrameMessage endMessage = (FrameMessage) messageBuilder.instance;
            FrameCoordinate endCoordinates = (FrameCoordinate) endBuilder.build();
            endCoordinates.getClass();
            endMessage.end = endCoordinates;
            endMessage.bitField0 |= 2;
        } else {
            builderType = FrameCoordinate.DEFAULT_INSTANCE;
            FrameCoordinateBuilder startBuilder = (FrameCoordinateBuilder) builderType.createBuilder();
            startBuilder.copyOnWrite();
            FrameCoordinate startPrimary = (FrameCoordinate) startBuilder.instance;
            startPrimary.bitField0 |= 1;
            startPrimary.fraction = 0.0f;
            startBuilder.copyOnWrite();
            FrameCoordinate startSecondary = (FrameCoordinate) startBuilder.instance;
            startSecondary.bitField0 |= 2;
            startSecondary.offset = opposite;
            messageBuilder.copyOnWrite();
            FrameMessage startMessage = (FrameMessage) messageBuilder.instance;
            FrameCoordinate startCoordinates = (FrameCoordinate) startBuilder.build();
            startCoordinates.getClass();
            startMessage.start = startCoordinates;
            startMessage.bitField0 |= 1;
            FrameCoordinateBuilder endBuilder = (FrameCoordinateBuilder) builderType.createBuilder();
            endBuilder.copyOnWrite();
            FrameCoordinate endPrimary = (FrameCoordinate) endBuilder.instance;
            endPrimary.bitField0 |= 1;
            endPrimary.fraction = 1.0f;
            endBuilder.copyOnWrite();
            FrameCoordinate endSecondary = (FrameCoordinate) endBuilder.instance;
            endSecondary.bitField0 |= 2;
            endSecondary.offset = opposite;
            messageBuilder.copyOnWrite();
            FrameMessage endMessage = (FrameMessage) messageBuilder.instance;
            FrameCoordinate endCoordinates = (FrameCoordinate) endBuilder.build();
            endCoordinates.getClass();
            endMessage.end = endCoordinates;
            endMessage.bitField0 |= 2;
        }
        // A new message is returned each call; FrameMessage.DEFAULT_INSTANCE is only used as the
        // builder's template.
        return (FrameMessage) messageBuilder.build();
    }

    /**
     * Returns empty when the distance is outside targetRange; otherwise returns a
     * TranslationGuidelineState holding the guideline message and the possibly shifted distance.
     */
    public static Optional computeSnapPosition(OffsetSnapshot snapData, int touchX, float scale, int bounds, int minPx, Range targetRange, int snapType, Rect bounds2, boolean isPrimary) {
        // The product is truncated before subtracting: bounds 1000, scale 0.5 and touchX 480 give
        // 500 - 480 = 20.
        int positionX = ((int) (bounds * scale)) - touchX;
        // The guideline is marked directional only for the primary axis and only when the touch is
        // within minPx of the bound; with minPx 24, a distance of 20 qualifies.
        boolean isDirectional = isPrimary && Math.abs(positionX) <= minPx;
        if (!targetRange.contains(positionX)) {
            return Optional.empty();
        }
        // The message is built before the shift below, so its offset keeps the unshifted distance,
        // while the returned state carries the shifted one. scale is passed as the message's
        // opposite coordinate.
        FrameMessage segmentProto = buildSegmentProto(snapType, positionX, isDirectional, scale);
        // Shifts the position by the bound's extent, depending on the guideline's snap direction.
        int snapTypeIndex = snapType - 1;
        // snapTypeIndex is reused below to hold the zero-based index of the configured direction.
        // A missing direction falls back to SnapDirection.DEFAULT_INSTANCE.
        if (snapTypeIndex != 3) {
            if (snapTypeIndex != 4) {
                if (snapTypeIndex == 5) {
                    SnapDirection leftDirection = snapData.getProto().leftDirection;
                    if (leftDirection == null) {
                        leftDirection = SnapDirection.DEFAULT_INSTANCE;
                    }
                    // Left guideline: direction index 5 subtracts the window width and index 6
                    // leaves the distance as is; any other direction is logged and also leaves it
                    // unchanged.
                    snapTypeIndex = SnapDirectionHelper.fromValue(leftDirection.value) - 1;
                    if (snapTypeIndex == 5) {
                        positionX -= bounds2.width();
                    } else if (snapTypeIndex != 6) {
                        String name = SnapTypeNames.nameOf(snapType);
                        String TAG2 = TAG;
                        SnapDirection leftDirection2 = snapData.getProto().leftDirection;
                        if (leftDirection2 == null) {
                            leftDirection2 = SnapDirection.DEFAULT_INSTANCE;
                        }
                        int primaryIndex = SnapDirectionHelper.fromValue(leftDirection2.value);
                        // A direction value that maps to 0 is logged under the name for 1, so the
                        // message always has a printable direction name.
                        if (primaryIndex == 0) {
                            primaryIndex = 1;
                        }
                        Log.e(TAG2, name + " doesn't support given snap direction " + SnapDirectionHelper.nameOf(primaryIndex));
                    }
                } else if (snapTypeIndex == 6) {
                    // Right guideline: direction index 6 adds the window width and index 5 leaves
                    // the distance unchanged; anything else is only logged.
                    SnapDirection rightDirection = snapData.getProto().rightDirection;
                    if (rightDirection == null) {
                        rightDirection = SnapDirection.DEFAULT_INSTANCE;
                    }
                    snapTypeIndex = SnapDirectionHelper.fromValue(rightDirection.value) - 1;
                    if (snapTypeIndex == 6) {
                        positionX += bounds2.width();
                    } else if (snapTypeIndex != 5) {
                        String name = SnapTypeNames.nameOf(snapType);
                        String TAG3 = TAG;
                        SnapDirection rightDirection2 = snapData.getProto().rightDirection;
                        if (rightDirection2 == null) {
                            rightDirection2 = SnapDirection.DEFAULT_INSTANCE;
                        }
                        int primaryIndex = SnapDirectionHelper.fromValue(rightDirection2.value);
                        if (primaryIndex == 0) {
                            primaryIndex = 1;
                        }
                        Log.e(TAG3, name + " doesn't support given snap direction " + SnapDirectionHelper.nameOf(primaryIndex));
                    }
                }
            } else {
                // Bottom guideline: direction index 3 adds the window height and index 4 leaves it
                // unchanged; anything else is only logged.
                SnapDirection bottomDirection = snapData.getProto().bottomDirection;
                if (bottomDirection == null) {
                    bottomDirection = SnapDirection.DEFAULT_INSTANCE;
                }
                snapTypeIndex = SnapDirectionHelper.fromValue(bottomDirection.value) - 1;
                if (snapTypeIndex == 3) {
                    positionX += bounds2.height();
                } else if (snapTypeIndex != 4) {
                    String name = SnapTypeNames.nameOf(snapType);
                    String TAG4 = TAG;
                    SnapDirection bottomDirection2 = snapData.getProto().bottomDirection;
                    if (bottomDirection2 == null) {
                        bottomDirection2 = SnapDirection.DEFAULT_INSTANCE;
                    }
                    int primaryIndex = SnapDirectionHelper.fromValue(bottomDirection2.value);
                    if (primaryIndex == 0) {
                        primaryIndex = 1;
                    }
                    Log.e(TAG4, name + " doesn't support given snap direction " + SnapDirectionHelper.nameOf(primaryIndex));
                }
            }
        } else {
            // Top guideline: direction index 4 subtracts the window height. For example, a
            // distance of 20 with a 100-pixel-high window becomes -80. Index 3 leaves the distance
            // unchanged.
            SnapDirection topDirection = snapData.getProto().topDirection;
            if (topDirection == null) {
                topDirection = SnapDirection.DEFAULT_INSTANCE;
            }
            snapTypeIndex = SnapDirectionHelper.fromValue(topDirection.value) - 1;
            if (snapTypeIndex == 4) {
                positionX -= bounds2.height();
            } else if (snapTypeIndex != 3) {
                String name = SnapTypeNames.nameOf(snapType);
                String TAG5 = TAG;
                SnapDirection topDirection2 = snapData.getProto().topDirection;
                if (topDirection2 == null) {
                    topDirection2 = SnapDirection.DEFAULT_INSTANCE;
                }
                int primaryIndex = SnapDirectionHelper.fromValue(topDirection2.value);
                if (primaryIndex == 0) {
                    primaryIndex = 1;
                }
                Log.e(TAG5, name + " doesn't support given snap direction " + SnapDirectionHelper.nameOf(primaryIndex));
            }
        }
        // Snap types that are none of the four sides skip the direction lookup and keep the
        // unshifted distance.
        return Optional.of(new TranslationGuidelineState(segmentProto, positionX));
    }
}
