package unnamed;

import android.view.View;

/**
 * A host that provides the view used to preview a sticker.
 */
public interface StickerPreviewHost extends StickerEventListener {
	/**
	 * May return null when there is nothing to preview.
	 */
	View getPreviewView();
}
