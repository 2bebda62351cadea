/*
 * Holds an activity, a browse presenter and a no-op event listener in public, non-final fields,
 * which the constructor sets and any holder of the instance may later reassign.
 */
package unnamed;

import android.app.Activity;

/** Built by the injection factories; it keeps what it is built from. */
public class BrowseFragmentHost {
    public Activity activity;

    public BrowsePresenter browsePresenter;

    public NoOpEventListener noOpEventListener;

    public BrowseFragmentHost(Activity activity, BrowsePresenter browsePresenter, NoOpEventListener noOpEventListener) {
        this.activity = activity;
        this.browsePresenter = browsePresenter;
        this.noOpEventListener = noOpEventListener;
    }

    /**
     * Each call makes a new host; no argument is checked, so a null is kept as given.
     */
    public static BrowseFragmentHost provide(Activity activity0, BrowsePresenter browsePresenter1, NoOpEventListener noOpEventListener2) {
        return new BrowseFragmentHost(activity0, browsePresenter1, noOpEventListener2);
    }
}
