package unnamed;

/** The sticker attribution that its users read and write. */
public class StickerAttribution {
    public int contentCase;
    public AttributionColors colors;
    public Object content;
    public AttributionAccessibility accessibility;
    public IconData icon;
}
