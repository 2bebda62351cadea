package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MigrationListener {
    public final InstanceProvider connection;

    public MigrationListener(InstanceProvider connection) {
        this.connection = connection;
    }
}
