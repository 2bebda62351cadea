package unnamed;

/**
 * Made by IndexedProvider and SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Broadcaster {
    public final Observable2 stream5;
    public final Object preferences13;

    public Broadcaster(Observable2 stream5, Object preferences13) {
        this.stream5 = stream5;
        this.preferences13 = preferences13;
    }
}
