/*
 * Finalize path that dismiss takes when a pending ThemeSelection is present. It hides the
 * keyboard, prepares the editor and logs a visual element. It then waits on a Boolean future: the
 * selection's future when a preview view exists, otherwise an immediate false. Exceptions go to
 * FinalizeFailureHandler and results go to FinalizeResultLogger, which warns when the result is
 * false.
 */
package unnamed;

import android.widget.EditText;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class FinalizeEditConsumer implements Consumer {
	public final StickerCreationPresenter presenter;

	public FinalizeEditConsumer(StickerCreationPresenter presenter) {
		this.presenter = presenter;
	}
	
	@Override
	public final void accept(Object object) {
		StickerCreationPresenter presenter = this.presenter;
		ThemeSelection themeSelection = (ThemeSelection) object;
		StickerEditorController editorController = presenter.controller;
		// A null controller ends here with a NullPointerException, before the keyboard or the
		// editor is touched.
		if (editorController == null) {
			throw null;
		}
		
		StickerEditor editor = (StickerEditor) editorController;
		
		EditText editText = editor.editText;
		if (editText != null) {
			BaseStickerController controller = (BaseStickerController) editorController;
			controller.hideKeyboard(editText);
		}
		
		editor.prepareForFinalize();
		
		ElementRenderer renderer = editor.renderer;
		if (renderer != null) {
			VisualElementImpl descriptor = new VisualElementImpl(ReelLoggingEvents.veElement(185132));
			renderer.logElement(descriptor);
		}
		
		ListenableFuture future;
		// Without a preview view there is no model to build, so the outcome is fixed as false and
		// is logged as unsuccessful.
		if (editor.getPreviewView() != null) {
			editor.buildStickerModel();
			future = themeSelection.getFuture();
		} else {
			future = Futures.immediateFuture(false);
		}
		FutureCallbacks.addCallback(future, DirectExecutor.INSTANCE, new FinalizeFailureHandler(), new FinalizeResultLogger());
	}

	public final Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
