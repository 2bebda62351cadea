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

    /**
     * Estimated bytes of {@code limit} downloads of the given type. No file gives a track's size,
     * so an audio-only track counts as about four minutes at 128 kbit/s. The downloads already
     * kept ({@code currentCount}) are part of the limit, so they add nothing.
     */
    public static long estimateSize(DownloadType type, int currentCount, int limit) {
        long bytesPerTrack = 4L * 60L * 128_000L / 8L;
        return Math.max(limit, 0) * bytesPerTrack;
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
