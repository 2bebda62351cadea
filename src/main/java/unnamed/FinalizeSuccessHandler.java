/*
 * Result callback for the render future in FinalizeEditRunnable, holding the controller whose
 * listener is told of the result. A true value passes the listener, if present, to
 * ModelAddConsumer. A false value only logs a warning and an error report that has no throwable.
 */
package unnamed;

import android.util.Log;

public final class FinalizeSuccessHandler implements SuccessCallback {
	public final BaseStickerController controller;
	
	public FinalizeSuccessHandler(BaseStickerController controller) {
		this.controller = controller;
	}
	
	@Override
	public final void onSuccess(Object object) {
		boolean success = ((Boolean) object).booleanValue();
		
		// if the future returns true, we consider this a successful edit
		if (success) {
			StickerEditorBase base = controller;
			ModelAddConsumer consumer = new ModelAddConsumer();
			base.listener.ifPresent(consumer);
		}
		else {
			Log.w(BaseStickerController.TAG2, "finalize edit is unsuccessful");
			ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.logging, "InteractiveStickerCreation [BaseInteractiveStickerController] finalizeEdit failed");
		}
	}
}
