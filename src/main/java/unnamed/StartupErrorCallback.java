/*
 * Sends both failure paths to the controller's sync error logger; onError casts its argument to
 * Throwable.
 */
package unnamed;

public final class StartupErrorCallback implements ErrorAwareCallback {
	@Override
	public final void onError(Object error) {
		PlaybackPositionStartupController.logPesSyncError((Throwable)error);
	}

	@Override
	public final void onFailure(Throwable error) {
		PlaybackPositionStartupController.logPesSyncError(error);
	}
}
