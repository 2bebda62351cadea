package unnamed;

/**
 * Made by ComponentFactory2 (case 1129) from the values below, which it keeps (not the PreferenceMigration that the other files
 * name so: that one is the migration interface that AdSignalsPersister implements); no file calls a member of it.
 */
public final class PreferenceMigration2 {
    public final InstanceProvider preferences;
    public final ProtoKeyReader protoKeyReader;
    public final TimestampReader timestampReader;
    public final RegistrationIdReader registrationIdReader;
    public final StateMerger stateMerger;
    public final TaskExecutor storageExecutor;

    public PreferenceMigration2(InstanceProvider preferences, ProtoKeyReader protoKeyReader, TimestampReader timestampReader, RegistrationIdReader registrationIdReader, StateMerger stateMerger, TaskExecutor storageExecutor) {
        this.preferences = preferences;
        this.protoKeyReader = protoKeyReader;
        this.timestampReader = timestampReader;
        this.registrationIdReader = registrationIdReader;
        this.stateMerger = stateMerger;
        this.storageExecutor = storageExecutor;
    }
}
