package unnamed;

/** The snapshot store that DeviceAuthManager, EditorControllerFactory, FlagStore use. */
public class SnapshotStore {
    public final FlagEnvironment flagEnvironment;
    public final String text;
    public final String text2;
    public final boolean flag;

    public SnapshotStore(FlagEnvironment flagEnvironment, String text, String text2, boolean flag) {
        this.flagEnvironment = flagEnvironment;
        this.text = text;
        this.text2 = text2;
        this.flag = flag;
    }
}
