package unnamed;

/** PlaybackModeStoreHolder: the state its users set and read. */
public class PlaybackModeStoreHolder {
    public Object get;

    public Object get() {
        return this.get;
    }
}
