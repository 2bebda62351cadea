package unnamed;

/**
 * A segment's text payload (payload case 110): the text and its style, each field but visible
 * present only where its bit is set in bits (1 text, 2 font colour, 4 layer, 8 stroke colour, 0x10
 * font family, 0x20 alignment, 0x40 letter spacing, 0x80 shadow radius, 0x100/0x200 translation,
 * 0x400 skew). Another meaning than TextContent, the renderer's content of a text clip.
 */
public final class TextContent2 {
    public int bits;
    public String text = "";
    public int fontColor;
    public int layer;
    public int strokeColor;
    public String fontFamily = "";
    /** The horizontal alignment's number (Alignment). */
    public int alignment;
    public float letterSpacing;
    public float shadowRadius;
    public float translateX;
    public float translateY;
    public float skew;
    public boolean visible;
}
