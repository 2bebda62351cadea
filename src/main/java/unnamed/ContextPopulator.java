package unnamed;

/**
 * Fills the process context of the app's health reports (crashes, exits, native crashes): the
 * base and extra context of a report, the base and extra state of a snapshot, after prepare().
 * The builders are those of the health messages.
 */
public interface ContextPopulator {
    void prepare();

    boolean isActive();

    void addBaseContext(Object contextBuilder);

    void addExtraContext(Object contextBuilder);

    void addBaseState(Object snapshotBuilder);

    void addExtraState(Object snapshotBuilder);
}
