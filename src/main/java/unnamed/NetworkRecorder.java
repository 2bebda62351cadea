package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NetworkRecorder {
    public final bdxm networkRecorderOption;

    public NetworkRecorder(bdxm networkRecorderOption) {
        this.networkRecorderOption = networkRecorderOption;
    }
}
