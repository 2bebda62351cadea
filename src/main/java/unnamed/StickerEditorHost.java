package unnamed;

import android.view.View;

/**
 * A host interface that also supports displaying stickers.
 */
public interface StickerEditorHost extends StickerPreviewHost, StickerEditorController, ThemePickerHost {
	/**
	 * Shows a sticker based on the given model.
	 */
	void showSticker(View mirror, StickerInfo model, ElementRenderer elements, View placementTarget);
}
