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

	/** Whether the overlay shows, each time it is shown (true) or dismissed (false). */
	Observable2 visibilityChanges();
}
