package unnamed;

import android.content.Context;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ChipBarPresenter {
    public final Context activity;
    public final InstanceProvider playerSettings;
    public final InstanceProvider clickTracker;
    public final LayoutInflaterHost layoutInflaterHost;

    public ChipBarPresenter(Context activity, InstanceProvider playerSettings, InstanceProvider clickTracker, LayoutInflaterHost layoutInflaterHost) {
        this.activity = activity;
        this.playerSettings = playerSettings;
        this.clickTracker = clickTracker;
        this.layoutInflaterHost = layoutInflaterHost;
    }
}
