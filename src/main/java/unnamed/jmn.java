package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class jmn {
    public final Object wrapper;

    public jmn(Object wrapper) {
        this.wrapper = wrapper;
    }
}
