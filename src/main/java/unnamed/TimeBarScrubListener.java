/*
 * Scrub listener that keeps a time bar reference, but its callback ignores every event.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;

public final class TimeBarScrubListener implements ScrubListener {
	public final TimeBar timeBar;

	public TimeBarScrubListener(TimeBar timeBar) {
		this.timeBar = timeBar;
	}

	@Override
	public final void onScrubEvent(int event, long position) {
	}
}
