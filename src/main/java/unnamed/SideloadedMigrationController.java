package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Moves the sideloaded (on-device) music to its new store once: its state and attempts are kept in
 * the migration store, and the migration itself runs on the executor, its future telling whether
 * it completed.
 */
public class SideloadedMigrationController {
    public final MigrationStateStore migrationStore;
    public final Executor executor;
    private final Callable<Boolean> migration;

    public SideloadedMigrationController(MigrationStateStore migrationStore, Executor executor, Callable<Boolean> migration) {
        this.migrationStore = migrationStore;
        this.executor = executor;
        this.migration = migration;
    }

    /** Runs the migration on the executor; the future gives whether it completed. */
    public ListenableFuture startMigration() {
        return Futures.submit(this.migration, this.executor);
    }
}
