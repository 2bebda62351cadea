package unnamed;

/**
 * The merger that ComponentFactory2's case 680 asks for its binding: each factory method keeps
 * the values that it is given in a new instance.
 */
public final class Merger2 {
    public final Object mergeSource;
    public final Object mergeHandlers;

    public Merger2(Object mergeSource, Object mergeHandlers) {
        this.mergeSource = mergeSource;
        this.mergeHandlers = mergeHandlers;
    }

    /** Builds the merger from the values it is given. */
    public static Merger2 create(Object mergeSource, Object mergeHandlers) {
        return new Merger2(mergeSource, mergeHandlers);
    }
}
