package unnamed;

/**
 * TextComponent's render data, kept from measure to bind: the text measured (possibly truncated)
 * with its layout snapshot, and the text and snapshot the view was bound with.
 */
public final class TextRenderData extends SpecRenderData {
    public CharSequence measuredText;
    public LayoutSnapshot measuredSnapshot;
    public CharSequence boundText;
    public LayoutSnapshot boundSnapshot;
}
