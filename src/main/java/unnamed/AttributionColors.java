package unnamed;

/** The colours of a sticker's attribution chip: its background (presence bit 0x1) and its text and icon (bit 0x2), ARGB. */
public class AttributionColors {
    public static final AttributionColors DEFAULT_INSTANCE = new AttributionColors();
    public int bitField0_;
    public int backgroundColor;
    public int textColor;
}
