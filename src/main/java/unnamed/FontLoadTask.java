package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class FontLoadTask implements FontListener {
    public FontRegistry fontRegistry;

    public DownloadStateHolder downloadStateHolder;

    public FontCacheController fontCacheController;

    public FeatureFlags2 featureFlags2;

    public FontLoadTask(FontRegistry fontRegistry, DownloadStateHolder downloadStateHolder, FontCacheController fontCacheController, FeatureFlags2 featureFlags2) {
        this.fontRegistry = fontRegistry;
        this.downloadStateHolder = downloadStateHolder;
        this.fontCacheController = fontCacheController;
        this.featureFlags2 = featureFlags2;
    }

    public void execute(Context context0) {
    }
}
