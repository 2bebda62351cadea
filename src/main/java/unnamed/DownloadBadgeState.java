package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadBadgeState {
    public final ClockProvider timeSource;

    public DownloadBadgeState(ClockProvider timeSource) {
        this.timeSource = timeSource;
    }
}
