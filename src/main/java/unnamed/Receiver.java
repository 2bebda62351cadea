package unnamed;

/**
 * Made by IndexedProvider and SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Receiver {
    public final Object appConfig4;
    public final Object surfaceFactory4;
    public final Object preferences24;
    public final Scheduler scheduler11;

    public Receiver(Object appConfig4, Object surfaceFactory4, Object preferences24, Scheduler scheduler11) {
        this.appConfig4 = appConfig4;
        this.surfaceFactory4 = surfaceFactory4;
        this.preferences24 = preferences24;
        this.scheduler11 = scheduler11;
    }
}
