package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class apfy {
    public final Object object;
    public final InstanceProvider jL;

    public apfy(Object object, InstanceProvider jL) {
        this.object = object;
        this.jL = jL;
    }
}
