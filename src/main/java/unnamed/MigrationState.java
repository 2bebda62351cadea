package unnamed;

/**
 * Where the migration of the app's data stands; its number is the one the stored migration data
 * carries (the handler goes by the order: not set starts a migration, successful checks what is
 * pending).
 */
public enum MigrationState {
    NOT_SET(0),
    IN_PROGRESS(1),
    FAILED(2),
    SUCCESSFUL(3);

    public final int number;

    MigrationState(int number) {
        this.number = number;
    }

    /** The state of the given number, or null for one that is not known. */
    public static MigrationState forNumber(int number) {
        for (MigrationState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
