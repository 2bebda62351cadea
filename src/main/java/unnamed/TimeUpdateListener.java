/*
 * Listens to scrub events for a TimeBar and copies the seekEnd of events of type 3 into the
 * model's playableEnd; every other event type is ignored.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;

public final class TimeUpdateListener implements ScrubListener {

    public final TimeBar owner;

    /**
     * @param owner the hosting {@link TimeBar} instance to use
     */
    public TimeUpdateListener(TimeBar owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrubEvent(int eventType, long seekEnd) {
        // The owner's model is cast to TimeBarModel, so a model of any other type fails with
        // ClassCastException.
        if (eventType == 3) {
            ((TimeBarModel) owner.model).playableEnd = seekEnd;
        }
    }
}
