package unnamed;

/**
 * Made by IndexedProvider and SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Sorter {
    public final Object preferences21;

    public Sorter(Object preferences21) {
        this.preferences21 = preferences21;
    }
}
