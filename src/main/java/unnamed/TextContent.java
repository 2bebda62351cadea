/*
 * Holds the text and styling of a text clip on top of VisualContent's placement. New instances
 * start from the field defaults with the sans-serif family, while the private copy constructor
 * behind copy and clone copies every field declared here, sharing strings and enum values and
 * making new PointF objects, so any field added here needs a matching line there.
 */
package unnamed;

import android.graphics.PointF;

/**
 * The content of a text clip.
 */
public final class TextContent extends VisualContent {
    public String text = "";
    public float lineSpacing = 1.0f;
    /**
     * Colours are ARGB ints; 0xff000000 is opaque black, the default for text, background and
     * stroke alike.
     */
    public int color = 0xff000000;
    public FontSlant fontSlant = FontSlant.UPRIGHT;


    public int backgroundColor = 0xff000000;
    public String fontFamily;
    public FontWeight fontStyle = FontWeight.NORMAL;
    public FontWidth fontWeight = FontWidth.NORMAL;
    public int maxLines = 3;
    public TextRenderMode fillType = TextRenderMode.FILL;
    public int strokeColor = 0xff000000;
    public float strokeWidth = 1.0f;
    public float shadowRadius = 0.0f;
    public TextAlignment horizontalAlignment = TextAlignment.CENTER;
    public TextDecoration decoration = TextDecoration.NO_DECORATION;
    public DecorationStyle decorationStyle = DecorationStyle.SOLID;
    public TextSkipInk decorationLine = TextSkipInk.THROUGH;
    /**
     * Each instance gets its own mutable offset point, starting at the origin.
     */
    public PointF shadowOffset = new PointF(0.0f, 0.0f);
    public PointF outlineOffset = new PointF(0.0f, 0.0f);
    public double letterSpacing = 0.0;
    public float textScale = 1.0f;
    public float spacingBefore = 0.0f;
    public float spacingAfter = 0.0f;
    public float inset = 0.0f;
    public boolean visible = true;

    public TextContent() {
        // fontFamily has no initializer, so this constructor sets it; copies take it from the
        // original instead.
        fontFamily = "sans-serif";
    }

    private TextContent(TextContent original) {
        super(original);
        // letterSpacing is copied along with the other settings.
        text = original.text;
        letterSpacing = original.letterSpacing;
        fontFamily = original.fontFamily;
        lineSpacing = original.lineSpacing;
        color = original.color;
        fontStyle = original.fontStyle;
        fontWeight = original.fontWeight;
        fontSlant = original.fontSlant;
        maxLines = original.maxLines;
        fillType = original.fillType;
        strokeColor = original.strokeColor;
        strokeWidth = original.strokeWidth;
        shadowRadius = original.shadowRadius;
        horizontalAlignment = original.horizontalAlignment;
        decoration = original.decoration;
        decorationStyle = original.decorationStyle;
        decorationLine = original.decorationLine;
        textScale = original.textScale;
        backgroundColor = original.backgroundColor;
        // shadowOffset and outlineOffset are mutable PointF objects, so each copy gets its own.
        shadowOffset = new PointF(original.shadowOffset.x, original.shadowOffset.y);
        outlineOffset = new PointF(original.outlineOffset.x, original.outlineOffset.y);
        spacingBefore = original.spacingBefore;
        spacingAfter = original.spacingAfter;
        inset = original.inset;
        visible = original.visible;
    }

    @Override // VisualContent
    public final ClipContent copy() {
        return new TextContent(this);
    }

    @Override // Object
    public final Object clone() {
        return new TextContent(this);
    }
}
