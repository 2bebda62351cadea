package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ModePresenter {
    public final Context context;
    public final DependencyProvider modeConfig;
    public final ModeTracker modeTracker;
    public final ViewPresenter viewPresenter;

    public ModePresenter(Context context, DependencyProvider modeConfig, ModeTracker modeTracker, ViewPresenter viewPresenter) {
        this.context = context;
        this.modeConfig = modeConfig;
        this.modeTracker = modeTracker;
        this.viewPresenter = viewPresenter;
    }
}
