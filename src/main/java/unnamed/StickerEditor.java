package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;

import j$.util.Optional;

/**
 * A sticker editor with its views: the container it draws in (or a fallback view when the element
 * tree is absent), the sticker's text field, and the renderer that logs its elements.
 */
public abstract class StickerEditor extends BaseStickerController {
	/** How the editor is laid out. */
	public interface Settings {
		boolean isCompact();
	}

	public ViewGroup container;
	public View fallbackContainer;
	public View fallbackView;
	public View targetView;
	public EditText editText;
	public ElementRenderer renderer;
	public Settings settings;

	public StickerEditor(Activity activity, EditorSession session, Optional listener, StickerCreationView view) {
		super(activity, session, listener, view);
	}

	/** Takes the fallback view out of any parent, so that it can be added to the editor's container. */
	public static void prepareFallback(View fallback) {
		ViewParent parent = fallback.getParent();
		if (parent instanceof ViewGroup) {
			((ViewGroup) parent).removeView(fallback);
		}
	}

	/** Ends text entry before the sticker is rendered: the text field gives up its focus. */
	public void prepareForFinalize() {
		if (this.editText != null) {
			this.editText.clearFocus();
		}
	}
}
