package unnamed;

import android.graphics.Bitmap;

/**
 * Told when a rendered comment sticker's bitmap is stored (BitmapStore.save): keeps the file's Uri
 * and marks the renderer's pending sticker rendered, so it is not rendered again.
 */
public class StickerSavedCallback {
    public final CommentStickerRenderer commentStickerRenderer;
    public final Bitmap bitmap;
    public final CommentStickerData commentStickerData;
    public final CommentSources stickerSourceType;
    public final StickerStyle stickerStyle;
    public final FloatOperations floatOperations;

    public StickerSavedCallback(CommentStickerRenderer commentStickerRenderer, Bitmap bitmap, CommentStickerData commentStickerData, CommentSources stickerSourceType, StickerStyle stickerStyle, FloatOperations floatOperations) {
        this.commentStickerRenderer = commentStickerRenderer;
        this.bitmap = bitmap;
        this.commentStickerData = commentStickerData;
        this.stickerSourceType = stickerSourceType;
        this.stickerStyle = stickerStyle;
        this.floatOperations = floatOperations;
    }

    /** The stored bitmap's file, once saved; null before or when it could not be written. */
    public android.net.Uri savedUri;

    public void onSaved(android.net.Uri uri) {
        this.savedUri = uri;
        CommentStickerSpec spec = this.commentStickerRenderer.pendingSticker;
        if (uri != null && spec != null) {
            spec.rendered = true;
        }
    }
}
