package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelIdSetHolder {
    public final Object scope;
    public final InstanceProvider networkState;
    public final InstanceProvider preferences;

    public PanelIdSetHolder(Object scope, InstanceProvider networkState, InstanceProvider preferences) {
        this.scope = scope;
        this.networkState = networkState;
        this.preferences = preferences;
    }
}
