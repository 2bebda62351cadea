package unnamed;

import android.content.Context;

/**
 * The editor's timeline state (ShortsEditorPresenter.timelineState): the project being edited, the comment sticker
 * waiting to be rendered into it, and what the sticker is rendered with.
 */
public class CommentStickerRenderer {
    /** Maps a comment's source type to the sticker's source type. */
    public static final SourceTypeMapping SOURCE_TYPES = new SourceTypeMapping();

    public ProjectState currentProject;
    /** The sticker that waits to be rendered, or null. */
    public CommentStickerSpec pendingSticker;
    public Context context;
    public IconResolver iconResolver;
    /** Loads the sticker's art; stores the rendered sticker's bitmap. */
    public ImageLoader imageLoader;
    public BitmapStore bitmapStore;

    /** The pending sticker's spec, or null where none waits. */
    public CommentStickerSpec getStickerSpec() {
        return pendingSticker;
    }
}
