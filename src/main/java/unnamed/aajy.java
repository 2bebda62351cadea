package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aajy {
    public final aajx aajx;
    public final Object zwh;

    public aajy(aajx aajx, Object zwh) {
        this.aajx = aajx;
        this.zwh = zwh;
    }
}
