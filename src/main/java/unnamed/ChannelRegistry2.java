package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ChannelRegistry2 {
    public final InstanceProvider credentials;
    public final Object object;

    public ChannelRegistry2(InstanceProvider credentials, Object object) {
        this.credentials = credentials;
        this.object = object;
    }
}
