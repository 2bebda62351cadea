/*
 * Error callback for FinalizeEditConsumer's future; it passes a failure's throwable to
 * BaseStickerController.logEditFailure.
 */
package unnamed;

public final class FinalizeFailureHandler implements ErrorAwareCallback {
	@Override
	public final void onSuccess(Object object) {
		BaseStickerController.logEditFailure((Throwable) object);
	}
	
	@Override
	public final void onFailure(Throwable object) {
		BaseStickerController.logEditFailure(object);
	}
}
