package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

/** Built by the injection factories; it keeps what it is built from. */
public class FontLoadTask implements FontListener {
    public FontRegistry fontRegistry;

    public DownloadStateHolder downloadStateHolder;

    public FontCacheController fontCacheController;

    public FeatureFlags2 featureFlags2;

    /** The signal the font request runs under; cancelled when the task is. */
    public final CancellationSignal future = new CancellationSignal();

    private volatile boolean cancelled;

    public FontLoadTask(FontRegistry fontRegistry, DownloadStateHolder downloadStateHolder, FontCacheController fontCacheController, FeatureFlags2 featureFlags2) {
        this.fontRegistry = fontRegistry;
        this.downloadStateHolder = downloadStateHolder;
        this.fontCacheController = fontCacheController;
        this.featureFlags2 = featureFlags2;
    }

    public void execute(Context context0) {
    }

    /**
     * Marks the task cancelled, so a download that finishes later is not applied; true if it was
     * still running.
     */
    public boolean cancel(boolean mayInterrupt) {
        if (cancelled) {
            return false;
        }
        cancelled = true;
        return true;
    }
}
