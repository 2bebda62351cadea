package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncHelper4 {
    public final Clock6 clock;

    public SyncHelper4(Clock6 clock) {
        this.clock = clock;
    }
}
