/*
 * Ignores its list input and subscribes to PlaybackPositionProto changes in the controller's
 * playbackPosition store. Changes go to PlaybackEntityObserver and errors to
 * ObservationErrorConsumer. The subscription is stored on the controller, and the method returns
 * null.
 */
package unnamed;

import java.util.List;

public final class PlaybackSubscriptionTransform implements Function4 {
	public final PlaybackPositionStartupController owner;

	public PlaybackSubscriptionTransform(PlaybackPositionStartupController owner) {
		this.owner = owner;
	}

	@Override
	public final Object apply(Object value) {
		List results = (List)value;
		PlaybackPositionStartupController controller = this.owner;
		controller.subscription = controller.playbackPosition.observe(PlaybackPositionProto.class).subscribe(new PlaybackEntityObserver(controller), new ObservationErrorConsumer());
		return null;
	}
}
