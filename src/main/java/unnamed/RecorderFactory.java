package unnamed;

/**
 * The recorder factory that ComponentFactory2's case 670 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class RecorderFactory {
    public final PendingValueHolder pendingValueHolder;

    public RecorderFactory(PendingValueHolder pendingValueHolder) {
        this.pendingValueHolder = pendingValueHolder;
    }

    /** Builds the recorder factory from the values it is given. */
    public static RecorderFactory create(PendingValueHolder pendingValueHolder) {
        return new RecorderFactory(pendingValueHolder);
    }
}
