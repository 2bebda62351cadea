package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class VideoStateController {
    public final FragmentStack fragmentStack;
    public final AppClock clock;
    public final Context activity;
    public final Observable2 offlineStateStream;
    public final WatchStateManager watchStateManager;

    public VideoStateController(FragmentStack fragmentStack, AppClock clock, Context activity, Observable2 offlineStateStream, WatchStateManager watchStateManager) {
        this.fragmentStack = fragmentStack;
        this.clock = clock;
        this.activity = activity;
        this.offlineStateStream = offlineStateStream;
        this.watchStateManager = watchStateManager;
    }
}
