/*
 * Picks the next migration future from a MigrationState by ordinal: 0 starts a migration, 3 checks
 * the cached pending count before PendingCheckStep, and any other state resolves to false.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Continues the migration depending on the current migration state. */
public final class MigrationStateHandler implements AsyncFunction3 {

  public final SideloadedMigrationController owner;

  public MigrationStateHandler(SideloadedMigrationController owner) {
    this.owner = owner;
  }

  @Override
  public final ListenableFuture apply(Object state) {
    switch (((MigrationState) state).ordinal()) {
      case 0 -> {
        ListenableFuture check = owner.startMigration();
        return check;
      }
      case 3 -> {
        MigrationStateStore store = owner.migrationStore;
        // -1 marks the count as not yet loaded; it is then read and cached by CachedStateSaver,
        // which stores the pending count in this same field.
        int cachedAttempts = store.attempts;
        ListenableFuture attemptsFuture =
            cachedAttempts != -1
                ? Futures.immediateFuture(cachedAttempts)
                : FutureCallbacks2.transform(
                    store.dataStore.read(), new CachedStateSaver(store), store.executor);

        IsNotPositiveFunction isNotPositive = new IsNotPositiveFunction();
        // True when the count is zero or less; for example a cached 0 gives true and 2 gives
        // false.
        ListenableFuture mapped =
            FutureCallbacks2.transform(attemptsFuture, isNotPositive, store.executor);

        PendingCheckStep nextStep = new PendingCheckStep(owner);
        ListenableFuture chained =
            FutureCallbacks2.transformAsync(mapped, nextStep, owner.executor);
        return chained;
      }
      default -> {
        return Futures.immediateFuture(false);
      }
    }
  }
}
