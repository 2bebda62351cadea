package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadIndicator {
    public final Context activity;
    public final ClockProvider timeSource;
    public final DialogBuilderFactory dialogBuilder;

    public DownloadIndicator(Context activity, ClockProvider timeSource, DialogBuilderFactory dialogBuilder) {
        this.activity = activity;
        this.timeSource = timeSource;
        this.dialogBuilder = dialogBuilder;
    }
}
