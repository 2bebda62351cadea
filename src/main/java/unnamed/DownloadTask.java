/*
 * Holds the download and feature configuration, a download queue, the video mode state and an
 * executor. All are final and set once.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DownloadTask {
    final DownloadConfig downloadConfig;
    final FeatureConfig featureConfig;
    final DownloadQueue downloadQueue;
    final VideoModeState videoModeState;
    final Executor executor;

    /**
     * Stores each argument unchecked, so a null passed here stays null in its field.
     */
    public DownloadTask(DownloadConfig downloadConfig, FeatureConfig featureConfig, DownloadQueue downloadQueue, VideoModeState videoModeState, Executor executor) {
        this.downloadConfig = downloadConfig;
        this.featureConfig = featureConfig;
        this.downloadQueue = downloadQueue;
        this.videoModeState = videoModeState;
        this.executor = executor;
    }
}
