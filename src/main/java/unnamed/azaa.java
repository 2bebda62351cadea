package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class azaa {
    public final Object ed;

    public azaa(Object ed) {
        this.ed = ed;
    }
}
