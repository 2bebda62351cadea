/*
 * Counts release calls and returns the constructor's disposables array from every bind.
 */
package unnamed;

public final class OfflineDownloadController {
    int releaseCount;
    final Disposable[] bindValue;

    public OfflineDownloadController(Disposable[] bindValue) {
        this.bindValue = bindValue;
    }

    public void release() {
        releaseCount++;
    }

    /**
     * The component is ignored, and every caller gets the same array instance.
     */
    public Disposable[] bind(PlaybackComponent playbackComponent) {
        return bindValue;
    }
}
