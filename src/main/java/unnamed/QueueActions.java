package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class QueueActions {
    public final ActivityEnvironment environment;
    public final AppCompatActivity hostActivity;
    public final DownloadWorker downloadWorker;
    public final Executor executor;
    public final Object queueManager;
    public final Object appSettings;

    public QueueActions(ActivityEnvironment environment, AppCompatActivity hostActivity, DownloadWorker downloadWorker, Executor executor, Object queueManager, Object appSettings) {
        this.environment = environment;
        this.hostActivity = hostActivity;
        this.downloadWorker = downloadWorker;
        this.executor = executor;
        this.queueManager = queueManager;
        this.appSettings = appSettings;
    }
}
