package unnamed;

/**
 * Made by ServiceFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MigrationTask {
    public final FrozenList list2;
    public final Object object;

    public MigrationTask(FrozenList list2, Object object) {
        this.list2 = list2;
        this.object = object;
    }
}
