package unnamed;

/** The sticker attribution that its users read and write. */
public class StickerAttribution {
    public int contentCase;
    public Object colors;
    public Object content;
    public Object accessibility;
    public Object icon;
}
