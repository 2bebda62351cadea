package unnamed;

/**
 * The repeat binder that ComponentFactory2's case 1246 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class RepeatBinder {
    public final Object sessionSource;
    public final RepeatHolder extraProvider4;

    public RepeatBinder(Object sessionSource, RepeatHolder extraProvider4) {
        this.sessionSource = sessionSource;
        this.extraProvider4 = extraProvider4;
    }

    /** Builds the repeat binder from the values it is given. */
    public static RepeatBinder create(Object sessionSource, RepeatHolder extraProvider4) {
        return new RepeatBinder(sessionSource, extraProvider4);
    }
}
