/*
 * Deferred keyboard request that BaseStickerController.showKeyboard registers when the edit field
 * lacks window focus. On the first focus gain it shows the keyboard for the view through the
 * controller's activity, then unregisters itself so it fires only once; focus losses are ignored.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

final class KeyboardFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
	final View view;
	final BaseStickerController controller;
	
	public KeyboardFocusListener(BaseStickerController controller, View text) {
		this.view = text;
		this.controller = controller;
	}
	
	@Override
	public final void onWindowFocusChanged(boolean hasFocus) {
		if(hasFocus) {
			((InputMethodManager)(controller.activity).getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
			view.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
		}
	}
}
