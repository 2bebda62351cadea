package unnamed;

/** A comment sticker waiting to be rendered into the project: its data, size and transform, and whether it has been rendered. */
public class CommentStickerSpec {
    public boolean rendered;
    public int bitField0_;
    public CommentStickerData data;
    public int width;
    public int height;
    public FloatOperations transform;
}
