package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PushTokenManager {
    public final Object object;
    public final InstanceProvider primaryTokenSource;
    public final InstanceProvider secondaryTokenSource;

    public PushTokenManager(Object object, InstanceProvider primaryTokenSource, InstanceProvider secondaryTokenSource) {
        this.object = object;
        this.primaryTokenSource = primaryTokenSource;
        this.secondaryTokenSource = secondaryTokenSource;
    }
}
