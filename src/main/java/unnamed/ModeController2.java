package unnamed;

import android.content.Context;

/**
 * The ModeController that ProviderFactory2 builds with `new ModeController(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class ModeController2 {
    public final Context context;
    public final Lazy browseState;
    public final Lazy overlayDispatcher;
    public final ModeTracker modeTracker;
    public final LifecycleHost lifecycleHost;
    public final ConfigObserver configObserver;

    public ModeController2(Context context, Lazy browseState, Lazy overlayDispatcher, ModeTracker modeTracker, LifecycleHost lifecycleHost, ConfigObserver configObserver) {
        this.context = context;
        this.browseState = browseState;
        this.overlayDispatcher = overlayDispatcher;
        this.modeTracker = modeTracker;
        this.lifecycleHost = lifecycleHost;
        this.configObserver = configObserver;
    }
}
