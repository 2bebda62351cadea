/*
 * Consumer of format change events that sets the matcher's current endpoint to the watch endpoint
 * of the event's item; events for non-video items leave it unchanged.
 */
package unnamed;

public final class VideoItemChangeListener implements Consumer2 {

	public final PlaybackItemMatcher matcher;

	public VideoItemChangeListener(PlaybackItemMatcher playbackItemMatcher) {
		this.matcher = playbackItemMatcher;
	}

	@Override
	public final void accept(Object given) {
		FormatChangedEvent formatChangedEvent = (FormatChangedEvent) given;
		SequenceItem sequenceItem = formatChangedEvent.item;
		if (!(sequenceItem instanceof VideoPlaybackItem)) {
			return;
		}
		VideoPlaybackItem videoPlaybackItem = (VideoPlaybackItem) sequenceItem;
		this.matcher.currentEndpoint = videoPlaybackItem.getWatchEndpoint();
	}

}
