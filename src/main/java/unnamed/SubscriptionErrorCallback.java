/*
 * Sends both failure paths to the controller's init error logger; onError casts its argument to
 * Throwable.
 */
package unnamed;

public final class SubscriptionErrorCallback implements ErrorAwareCallback {
	@Override
	public final void onError(Object error) {
		PlaybackPositionStartupController.logInitError((Throwable)error);
	}

	@Override
	public final void onFailure(Throwable error) {
		PlaybackPositionStartupController.logInitError(error);
	}
}
