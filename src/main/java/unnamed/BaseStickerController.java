/*
 * Shared keyboard handling and failure logging for sticker controllers built on StickerEditorBase,
 * which supplies the activity used to reach the input method manager. showKeyboard and
 * hideKeyboard share one optional window-focus listener: when the edit field lacks window focus,
 * showing is deferred to a KeyboardFocusListener, and hiding removes that listener so no deferred
 * show fires after the field is disabled. The two static helpers are where the finalize callbacks
 * send exceptions to be logged.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import j$.util.Optional;

/**
 * Base class for interactive sticker controllers.
 */
public abstract class BaseStickerController extends StickerEditorBase implements StickerEditorController {
	/**
	 * Pending deferred-show listener, set by a showKeyboard call made without window focus and
	 * cleared only by hideKeyboard; while it is set, later showKeyboard calls without focus
	 * register nothing new.
	 */
	private ViewTreeObserver.OnWindowFocusChangeListener focusListener;

	protected final StickerCreationView stickerView;

	public BaseStickerController(Activity activity, EditorSession session, Optional listener, StickerCreationView view) {
		super(activity, session, listener);
		stickerView = view;
	}

	public final void showKeyboard(View editText) {
		editText.setEnabled(true);
		editText.requestFocus();
		
		// The keyboard is requested at once only when the field's window has focus; otherwise the
		// request waits for a focus change.
		if (editText.hasWindowFocus()) {
			InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
		} else if (focusListener == null) {
			// wait for window focus before showing the keyboard
			focusListener = new KeyboardFocusListener(this, editText);
			editText.getViewTreeObserver().addOnWindowFocusChangeListener(focusListener);
		}
	}

	public final void hideKeyboard(View editText) {
		editText.setEnabled(false);
		InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		manager.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		
		// Removing the listener here stops a keyboard from appearing later for a field that has
		// just been disabled.
		if (focusListener != null) {
			editText.getViewTreeObserver().removeOnWindowFocusChangeListener(focusListener);
			focusListener = null;
		}
	}
	public static final String TAG2 = "akuz";

	/**
	 * Logs a warning under TAG2 and an error-level report that carries the throwable;
	 * FinalizeFailureHandler calls this for the pending-edit finalize path.
	 */
	static void logEditFailure(Throwable throwable) {
		Log.w(BaseStickerController.TAG2, "finalize edit is unsuccessful because of exception");
		ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.logging, "InteractiveStickerCreation [BaseInteractiveStickerController] finalizeEdit failed", throwable);
	}

	static void logRenderFailure(Throwable throwable) {
		Log.w(BaseStickerController.TAG2, "finalize edit is unsuccessful because of exception");
		ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.logging, "InteractiveStickerCreation [BaseInteractiveStickerController] finalizeEdit failed", throwable);
	}
}
