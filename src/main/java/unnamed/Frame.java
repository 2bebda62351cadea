package unnamed;

import android.graphics.Canvas;

import java.util.List;

/**
 * One roll: the ordered segment transitions, the direction (1 rolls forward, any other value rolls
 * backward) and the font, plus a canvas reused for every frame.
 */
public final class Frame {
    public final Canvas canvas = new Canvas();
    public final List<SegmentTransition> segments;
    public final int direction;
    public final FontProperties fontProperties;

    public Frame(
            List<SegmentTransition> segments,
            int direction,
            FontProperties fontProperties) {
        this.segments = segments;
        this.direction = direction;
        this.fontProperties = fontProperties;
    }

    /** Returns the amount the canvas should be moved to get the content centered in a canvas. */
    public static float centerOffset(float canvasWidth, float contentWidth) {
        // Clamped at 0, so content wider than the canvas starts at the left edge. For example a
        // 100 px canvas and 60 px content give 20; 120 px content gives 0.
        return Math.max(canvasWidth - contentWidth, 0.0f) / 2;
    }
}
