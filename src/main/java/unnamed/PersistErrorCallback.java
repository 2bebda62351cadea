/*
 * Sends both failure paths to the controller's follow-up error logger; onError casts its argument
 * to Throwable.
 */
package unnamed;

public final class PersistErrorCallback implements ErrorAwareCallback {
	@Override
	public final void onError(Object error) {
		PlaybackPositionStartupController.logPesSyncFollowUpError((Throwable)error);
	}

	@Override
	public final void onFailure(Throwable error) {
		PlaybackPositionStartupController.logPesSyncFollowUpError(error);
	}
}
