package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NetworkRecorder {
    public final Optional3 networkRecorderOption;

    public NetworkRecorder(Optional3 networkRecorderOption) {
        this.networkRecorderOption = networkRecorderOption;
    }
}
