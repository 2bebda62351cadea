package unnamed;

/**
 * Made by IndexedProvider and SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Archiver {
    public final Object archiveStore;
    public final Object eventStreamGroup5;

    public Archiver(Object archiveStore, Object eventStreamGroup5) {
        this.archiveStore = archiveStore;
        this.eventStreamGroup5 = eventStreamGroup5;
    }
}
