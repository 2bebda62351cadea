package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RemoteConfigReader {
    public final RemoteConfigSource remoteConfigSource;

    public RemoteConfigReader(RemoteConfigSource remoteConfigSource) {
        this.remoteConfigSource = remoteConfigSource;
    }
}
