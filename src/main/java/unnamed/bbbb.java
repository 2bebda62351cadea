package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbbb {
    public final Object storage;

    public bbbb(Object storage) {
        this.storage = storage;
    }
}
