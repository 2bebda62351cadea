package unnamed;

import android.graphics.Bitmap;

/** The sticker saved callback that its users read and write. */
public class StickerSavedCallback {
    public final CommentStickerRenderer commentStickerRenderer;
    public final Bitmap bitmap;
    public final CommentStickerData commentStickerData;
    public final StickerSourceType stickerSourceType;
    public final StickerStyle stickerStyle;
    public final FloatOperations floatOperations;

    public StickerSavedCallback(CommentStickerRenderer commentStickerRenderer, Bitmap bitmap, CommentStickerData commentStickerData, StickerSourceType stickerSourceType, StickerStyle stickerStyle, FloatOperations floatOperations) {
        this.commentStickerRenderer = commentStickerRenderer;
        this.bitmap = bitmap;
        this.commentStickerData = commentStickerData;
        this.stickerSourceType = stickerSourceType;
        this.stickerStyle = stickerStyle;
        this.floatOperations = floatOperations;
    }
}
