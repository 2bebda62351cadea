/*
 * Result callback for FinalizeEditConsumer's future; it unboxes the Boolean and logs a warning
 * only when the value is false.
 */
package unnamed;

import android.util.Log;

public final class FinalizeResultLogger implements SuccessCallback {
	@Override
	public final void onSuccess(Object object) {
		boolean success = ((Boolean) object).booleanValue();
		if (!success) {
			Log.w(BaseStickerController.TAG2, "finalize edit is unsuccessful");
		}
	}
}
