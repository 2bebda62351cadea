package unnamed;

import android.app.Activity;

/** Built by the injection factories; it keeps what it is built from. */
public class WatchModule {
    public Activity activity;

    public NoOpWatchController noOpWatchController;

    public WatchModule(Activity activity, NoOpWatchController noOpWatchController) {
        this.activity = activity;
        this.noOpWatchController = noOpWatchController;
    }

    public static WatchModule provide(Activity activity0, NoOpWatchController noOpWatchController1) {
        return new WatchModule(activity0, noOpWatchController1);
    }
}
