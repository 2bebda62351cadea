package unnamed;

/**
 * Made by IndexedProvider and SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Stamper {
    public final Object preferences20;

    public Stamper(Object preferences20) {
        this.preferences20 = preferences20;
    }
}
