package unnamed;

/**
 * Made by IndexedProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Toolbar2 {
    public final Object toolbarHandle;
    public final Observable2 observable;

    public Toolbar2(Object toolbarHandle, Observable2 observable) {
        this.toolbarHandle = toolbarHandle;
        this.observable = observable;
    }
}
