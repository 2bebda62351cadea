package unnamed;

/**
 * Made by IndexedProvider and SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Pager {
    public final Observable2 stream4;

    public Pager(Observable2 stream4) {
        this.stream4 = stream4;
    }
}
