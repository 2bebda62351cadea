package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MigrationRunner {
    public final MigrationClient migrationClient;
    public final Executor executor;
    public final MigrationStateStore migrationStateStore;
    public final Object migrationLogger;

    public MigrationRunner(MigrationClient migrationClient, Executor executor, MigrationStateStore migrationStateStore, Object migrationLogger) {
        this.migrationClient = migrationClient;
        this.executor = executor;
        this.migrationStateStore = migrationStateStore;
        this.migrationLogger = migrationLogger;
    }
}
