package unnamed;

/**
 * The sync helper that ComponentFactory2's case 972 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class SyncHelper2 {
    public final Optional3 clock;

    public SyncHelper2(Optional3 clock) {
        this.clock = clock;
    }

    /** Builds the sync helper from the values it is given. */
    public static SyncHelper2 create(Optional3 clock) {
        return new SyncHelper2(clock);
    }
}
