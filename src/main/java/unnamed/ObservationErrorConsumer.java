/*
 * Logs every error from the entity observation stream at severe level, with a fixed message and
 * log-site details attributed to the controller.
 */
package unnamed;

public final class ObservationErrorConsumer implements Consumer4 {
	@Override
	public final void accept(Object error) {
		Log2.log(PlaybackPositionStartupController.TAG.atSevere(), error, "Error observing PES for VPPE updates.", "com/google/android/libraries/youtube/player/features/playbackposition/PlaybackPositionStartupController", "setupPersistentStoreObservation", '\u010b', "PlaybackPositionStartupController.java");
	}
}
