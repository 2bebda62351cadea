package unnamed;

/**
 * The shuffle binder that ComponentFactory2's case 1245 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ShuffleBinder {
    public final Object sessionSource;
    public final ShuffleHolder extraProvider3;

    public ShuffleBinder(Object sessionSource, ShuffleHolder extraProvider3) {
        this.sessionSource = sessionSource;
        this.extraProvider3 = extraProvider3;
    }

    /** Builds the shuffle binder from the values it is given. */
    public static ShuffleBinder create(Object sessionSource, ShuffleHolder extraProvider3) {
        return new ShuffleBinder(sessionSource, extraProvider3);
    }
}
