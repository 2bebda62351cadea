package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step after the pending-migration check: with no attempts left the migration is not
 * retried (false); otherwise it starts again.
 */
public final class PendingCheckStep implements AsyncFunction3 {
    public final SideloadedMigrationController owner;

    public PendingCheckStep(SideloadedMigrationController owner) {
        this.owner = owner;
    }

    @Override
    public final ListenableFuture apply(Object noAttemptsLeft) {
        if (Boolean.TRUE.equals(noAttemptsLeft)) {
            return FutureUtils.FALSE_FUTURE;
        }
        return owner.startMigration();
    }
}
