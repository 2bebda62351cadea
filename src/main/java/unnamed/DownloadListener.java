package unnamed;

/**
 * Hears of one media-cache download: its progress, its completion or failure, and being cleared
 * or reset; says whether it is still active.
 */
public interface DownloadListener {
    void clear();

    void reset();

    void onFailure();

    void onIdle();

    void onProgress(AdMediaSource source, long bytesLoaded);

    void onComplete();

    boolean isActive();
}
