package unnamed;

import android.app.Activity;
import android.net.Uri;
import java.util.concurrent.Executor;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it. defaultValue is read before construction only to have the class initialized.
 */
public final class IndexFileHandler {
    public static final Object defaultValue = new Object();

    public final Activity activity;
    public final AccountManager accountManager;
    public final Object connectivityMonitor;
    public final Object scheduler;
    public final IndexFileStore fileStore;
    public final Object index;
    public final Executor executor;
    public final ExperimentConfig config;
    public final Uri baseUri;

    public IndexFileHandler(Activity activity, AccountManager accountManager, Object connectivityMonitor, Object scheduler, IndexFileStore fileStore, Object index, Executor executor, ExperimentConfig config, Uri baseUri) {
        this.activity = activity;
        this.accountManager = accountManager;
        this.connectivityMonitor = connectivityMonitor;
        this.scheduler = scheduler;
        this.fileStore = fileStore;
        this.index = index;
        this.executor = executor;
        this.config = config;
        this.baseUri = baseUri;
    }
}
