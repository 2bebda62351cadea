package unnamed;

/** A comment sticker's data, as the editor renders it: the comment's source (presence bit 0x8) and the sticker's background colour (bit 0x100). */
public class CommentStickerData {
    public static final CommentStickerData DEFAULT_INSTANCE = new CommentStickerData();
    public int bitField0_;
    /** The source's number (a CommentSourceType). */
    public int source;
    /** An ARGB colour. */
    public int backgroundColor;
    /** The comment's title (its author), its text and its image's URL, as the sticker shows them. */
    public String title = "";
    public String body = "";
    public String imageUrl = "";
    /** The attribution chip shown before the text, or null. */
    public StickerAttribution attribution;
}
