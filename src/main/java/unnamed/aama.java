package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aama {
    public final Object object;
    public final Object wx;

    public aama(Object object, Object wx) {
        this.object = object;
        this.wx = wx;
    }
}
