package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadBadgePresenter {
    public final Context activity;
    public final Object libraryConfig;
    public final ClockProvider timeSource;
    public final Object downloadIndicator;
    public final Object downloadBadgeState;

    public DownloadBadgePresenter(Context activity, Object libraryConfig, ClockProvider timeSource, Object downloadIndicator, Object downloadBadgeState) {
        this.activity = activity;
        this.libraryConfig = libraryConfig;
        this.timeSource = timeSource;
        this.downloadIndicator = downloadIndicator;
        this.downloadBadgeState = downloadBadgeState;
    }
}
