package unnamed;

/**
 * The mode factory that ComponentFactory2's case 1409 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ModeFactory {
    public ModeFactory() {
    }

    /** Builds the mode factory from the values it is given. */
    public static ModeFactory create() {
        return new ModeFactory();
    }
}
