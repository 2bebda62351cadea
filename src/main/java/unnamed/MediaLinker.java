package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MediaLinker {
    public final Object object;

    public MediaLinker(Object object) {
        this.object = object;
    }
}
