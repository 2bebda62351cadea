package unnamed;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class EventStreamGroup {
    public final Observable2 stream6;
    public final Observable2 stream7;
    public final Observable2 stream8;

    public EventStreamGroup(Observable2 stream6, Observable2 stream7, Observable2 stream8) {
        this.stream6 = stream6;
        this.stream7 = stream7;
        this.stream8 = stream8;
    }
}
