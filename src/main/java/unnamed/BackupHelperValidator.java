package unnamed;

/**
 * The backup helper validator that ComponentFactory2's case 1344 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class BackupHelperValidator {
    public final PreferenceBackupHelper instance;

    public BackupHelperValidator(PreferenceBackupHelper instance) {
        this.instance = instance;
    }

    /** Builds the backup helper validator from the values it is given. */
    public static BackupHelperValidator register(PreferenceBackupHelper instance) {
        return new BackupHelperValidator(instance);
    }
}
