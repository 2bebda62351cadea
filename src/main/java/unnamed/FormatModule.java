package unnamed;

/**
 * The format module that ComponentFactory2's case 268 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class FormatModule {
    public FormatModule() {
    }

    /** Builds the format module from the values it is given. */
    public static FormatModule provide() {
        return new FormatModule();
    }
}
