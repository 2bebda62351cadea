package unnamed;

/**
 * Reads the stored migration data into the runner's state store and tells whether the sideloaded
 * library still needs its migration (any state but SUCCESSFUL).
 */
public final class ScheduleMigrationFunction implements Transform {
    public final MigrationRunner scheduler;

    public ScheduleMigrationFunction(MigrationRunner scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Object apply(Object data) {
        MigrationState state = MigrationState.forNumber(((MigrationData) data).state_);
        if (state == null) {
            state = MigrationState.NOT_SET;
        }
        scheduler.migrationStateStore.state = state;
        return Boolean.valueOf(state != MigrationState.SUCCESSFUL);
    }
}
