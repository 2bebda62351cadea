package unnamed;

/** The sticker content that its users read and write. */
public class StickerContent {
    public Object title;
    public String body;
    public int bitField0_;
    public java.util.List imageUrl;
    /** The sticker's file, relative to the project's directory (a segment's payload). */
    public String path = "";
}
