package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The download manager that ComponentFactory2's case 1271 builds, keeping the values that it is
 * built with.
 */
public final class DownloadManager {
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public final RequestCache requestCache;
    public final AdVideoDetails adVideoDetails;
    public final Toggle toggle;
    public boolean limitAdjustable;
    public boolean songLimitReached;
    public boolean enabled;
    public int limit;

    public DownloadManager(
            RequestCache requestCache,
            AdVideoDetails adVideoDetails,
            Toggle toggle) {
        this.requestCache = requestCache;
        this.adVideoDetails = adVideoDetails;
        this.toggle = toggle;
    }

    public void clearPending() {
        // Nothing to do until a caller hands it work.
    }

    public boolean isLimitAdjustable() {
        return limitAdjustable;
    }

    public boolean isSongLimitReached() {
        return songLimitReached;
    }

    public void registerListener(SmartDownloadsUpsellPresenter smartDownloadsUpsellPresenter) {
        listeners.add(smartDownloadsUpsellPresenter);
    }

    public DownloadManager setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public DownloadJob startDownload(MediaRequest mediaRequest, long value1, long value2, MediaCacheDownloadRequest mediaCacheDownloadRequest) {
        return null; // TODO
    }

    public void unregisterListener(SmartDownloadsUpsellPresenter smartDownloadsUpsellPresenter) {
        listeners.remove(smartDownloadsUpsellPresenter);
    }
}
