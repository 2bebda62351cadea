/*
 * Finalize path that dismiss takes when no pending edit is present. After hiding the keyboard,
 * preparing the editor and logging a visual element, it renders the sticker through
 * StickerRenderFactory, bounded by the visible rect of the editor's target view. A Boolean result
 * reaches FinalizeSuccessHandler, which forwards success to the editor's listener; exceptions go
 * to FinalizeFailureLogger.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;

public final class FinalizeEditRunnable implements Runnable {
	public final StickerCreationPresenter presenter;

	public FinalizeEditRunnable(StickerCreationPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final void run() {
		StickerEditorController editorController = this.presenter.controller;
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
		
		View targetView = editor.targetView;
		Rect rect;
		// With no target view the rect is null, so StickerRenderFactory cannot lay out an
		// unmeasured preview and StickerLayoutCallback adds no scale transform.
		if (targetView != null) {
			rect = ViewRects.visibleRectOf(targetView);
		} else {
			rect = null;
		}
		
		StickerRenderFactory factory = new StickerRenderFactory((StickerEditorBase) editorController, rect);
		FinalizeFailureLogger failureLogger = new FinalizeFailureLogger();
		FinalizeSuccessHandler successHandler = new FinalizeSuccessHandler((BaseStickerController) editorController);
		FutureCallbacks.addCallback(CallbackToFutureAdapter.getFuture(factory), DirectExecutor.INSTANCE, failureLogger, successHandler);
	}
}
