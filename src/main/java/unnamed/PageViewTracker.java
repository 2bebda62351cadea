package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity's page view tracker (ActivityBindings.trackerProvider): when tracking is on, each
 * page that is shown hands it the interaction logger its view was logged through, and it keeps
 * them in the order the pages were shown. No file gives the setting that turns the tracking on, so
 * the activity's tracker is made with it off.
 */
public final class PageViewTracker implements Tracker {
    private final boolean enabled;
    private final List<ElementRenderer> pageViews = new ArrayList<>();

    public PageViewTracker(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isTrackingEnabled() {
        return this.enabled;
    }

    @Override
    public void track(ElementRenderer interactionLogger) {
        if (this.enabled) {
            this.pageViews.add(interactionLogger);
        }
    }
}
