package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BackupWorkerConfiguration {
    public final Executor executor;
    public final Optional backupEnabled;
    public final WorkerConfig workerConfig;

    public BackupWorkerConfiguration(Executor executor, Optional backupEnabled, WorkerConfig workerConfig) {
        this.executor = executor;
        this.backupEnabled = backupEnabled;
        this.workerConfig = workerConfig;
    }
}
