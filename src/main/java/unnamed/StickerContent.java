package unnamed;

/** A comment sticker's content: its title, its body text and its image URL (presence bit 16). */
public class StickerContent {
    public String title = "";
    public String body;
    public int bitField0_;
    public String imageUrl = "";
    /** The sticker's file, relative to the project's directory (a segment's payload). */
    public String path = "";
}
