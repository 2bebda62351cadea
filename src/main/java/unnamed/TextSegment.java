/*
 * Text segment carrying content, font, stroke, shadow, decoration and 2D layout settings on top of
 * the visual segment state. The public constructor sets the defaults: empty text, sans-serif, a
 * black fill, at most three lines, centered, no decoration. The private copy constructor applies
 * the same defaults and then copies the original's values over them. Both copy and clone use it.
 */
package unnamed;

import android.graphics.PointF;

/**
 * Segment that renders text.
 */
public final class TextSegment extends VisualSegment {

    public String text;
    public String fontFamily;
    public float letterSpacing;
    public int fontColor;
    public FontWeight fontWeight;
    public FontWidth fontWidth;
    public FontSlant fontSlant;
    public int maxLines;
    public TextRenderMode renderMode;
    public int strokeColor;
    public float strokeWidth;
    public float shadowRadius;
    public TextAlignment alignment;
    public TextDecoration decoration;
    public DecorationStyle decorationStyle;
    public TextSkipInk skipInk;
    public float scaleX;
    public float skew;
    public int decorationColor;
    public PointF shadowOffset;
    public PointF origin;
    /**
     * Final, so both constructors fix it at 0.0 and it cannot change after construction.
     */
    public final double textRotation;
    public float translateX;
    public float translateY;
    public boolean visible;

    public TextSegment() {
        this.text = "";
        this.fontFamily = "sans-serif";
        this.letterSpacing = 1.0F;
        // -16777216 is the ARGB int for opaque black, equal to Android's Color.BLACK; the stroke
        // and decoration colors use it too.
        this.fontColor = -16777216;
        this.fontWeight = FontWeight.NORMAL;
        this.fontWidth = FontWidth.NORMAL;
        this.fontSlant = FontSlant.UPRIGHT;
        this.maxLines = 3;
        this.renderMode = TextRenderMode.FILL;
        this.strokeColor = -16777216;
        this.strokeWidth = 1.0F;
        this.shadowRadius = 0.0F;
        this.alignment = TextAlignment.CENTER;
        this.decoration = TextDecoration.NO_DECORATION;
        this.decorationStyle = DecorationStyle.SOLID;
        this.skipInk = TextSkipInk.THROUGH;
        this.decorationColor = -16777216;
        // Each new segment gets its own PointF objects for the shadow offset and the origin.
        this.shadowOffset = new PointF(0.0F, 0.0F);
        this.origin = new PointF(0.0F, 0.0F);
        this.textRotation = 0.0;
        this.scaleX = 1.0F;
        this.translateX = 0.0F;
        this.translateY = 0.0F;
        this.skew = 0.0F;
        this.visible = true;
    }

    private TextSegment(TextSegment other) {
        super(other);
        // Each field is set to its default first and then replaced from the original below.
        this.text = "";
        this.fontFamily = "sans-serif";
        this.letterSpacing = 1.0F;
        this.fontColor = -16777216;
        this.fontWeight = FontWeight.NORMAL;
        this.fontWidth = FontWidth.NORMAL;
        this.fontSlant = FontSlant.UPRIGHT;
        this.maxLines = 3;
        this.renderMode = TextRenderMode.FILL;
        this.strokeColor = -16777216;
        this.strokeWidth = 1.0F;
        this.shadowRadius = 0.0F;
        this.alignment = TextAlignment.CENTER;
        this.decoration = TextDecoration.NO_DECORATION;
        this.decorationStyle = DecorationStyle.SOLID;
        this.skipInk = TextSkipInk.THROUGH;
        this.decorationColor = -16777216;
        this.shadowOffset = new PointF(0.0F, 0.0F);
        this.origin = new PointF(0.0F, 0.0F);
        this.textRotation = 0.0;
        this.scaleX = 1.0F;
        this.translateX = 0.0F;
        this.translateY = 0.0F;
        this.skew = 0.0F;
        this.visible = true;
        // Strings and enum constants are immutable, so these assignments leave the two segments
        // independent.
        text = other.text;
        fontFamily = other.fontFamily;
        letterSpacing = other.letterSpacing;
        fontColor = other.fontColor;
        fontWeight = other.fontWeight;
        fontWidth = other.fontWidth;
        fontSlant = other.fontSlant;
        maxLines = other.maxLines;
        renderMode = other.renderMode;
        strokeColor = other.strokeColor;
        strokeWidth = other.strokeWidth;
        shadowRadius = other.shadowRadius;
        alignment = other.alignment;
        decoration = other.decoration;
        decorationStyle = other.decorationStyle;
        skipInk = other.skipInk;
        this.scaleX = other.scaleX;
        this.decorationColor = other.decorationColor;
        // The two PointF objects are shared with the original, not duplicated, so changing one
        // segment's point coordinates in place changes the other's.
        this.shadowOffset = other.shadowOffset;
        this.origin = other.origin;
        this.translateX = other.translateX;
        this.translateY = other.translateY;
        this.skew = other.skew;
        this.visible = other.visible;
    }

    @Override
    public final Segment copy() {
        return new TextSegment(this);
    }

    @Override
    public final Object clone() {
        return new TextSegment(this);
    }

}
