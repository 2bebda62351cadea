/*
 * Error callback for the render future in FinalizeEditRunnable; it passes the throwable to
 * BaseStickerController.logRenderFailure.
 */
package unnamed;

public final class FinalizeFailureLogger implements ErrorAwareCallback {
	@Override
	public final void onSuccess(Object object) {
		BaseStickerController.logRenderFailure((Throwable) object);
	}
	
	@Override
	public final void onFailure(Throwable error) {
		BaseStickerController.logRenderFailure(error);
	}
}
