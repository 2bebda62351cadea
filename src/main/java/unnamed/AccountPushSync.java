package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountPushSync {
    public final Object object1;
    public final Object object2;
    public final ConfigFlags configFlags;
    public final Object object3;

    public AccountPushSync(Object object1, Object object2, ConfigFlags configFlags, Object object3) {
        this.object1 = object1;
        this.object2 = object2;
        this.configFlags = configFlags;
        this.object3 = object3;
    }
}
