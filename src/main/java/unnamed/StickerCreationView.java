package unnamed;

import android.view.View;

/**
 * Hosts the sticker creation overlay and its results.
 */
public abstract interface StickerCreationView {
	@Deprecated
	void bind(StickerEditorController controller, int placement);
	void attachView(View parent);
	StickerResults getResults();
}
