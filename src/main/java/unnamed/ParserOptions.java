package unnamed;

/**
 * The parser options that ComponentFactory2's case 888 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ParserOptions {
    public ParserOptions() {
    }

    /** Builds the parser options from the values it is given. */
    public static ParserOptions defaults() {
        return new ParserOptions();
    }
}
