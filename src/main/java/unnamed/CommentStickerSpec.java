package unnamed;

/** The comment sticker spec that its users read and write. */
public class CommentStickerSpec {
    public Object rendered;
    public int bitField0_;
    public CommentStickerData data;
    public int width;
    public int height;
    public FloatOperations transform;
}
