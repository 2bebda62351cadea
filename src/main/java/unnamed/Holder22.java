package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Holder22 {
    public final InstanceProvider state;
    public final NetworkState networkState;

    public Holder22(InstanceProvider state, NetworkState networkState) {
        this.state = state;
        this.networkState = networkState;
    }
}
