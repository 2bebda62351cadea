package unnamed;

/** The remove missing task that its users read and write. */
public class RemoveMissingTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final ReadOnlyList readOnlyList;

    public RemoveMissingTask(DefaultSideloadedStore defaultSideloadedStore, ReadOnlyList readOnlyList) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.readOnlyList = readOnlyList;
    }
}
