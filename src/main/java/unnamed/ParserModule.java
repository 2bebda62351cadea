package unnamed;

/**
 * The parser module that ComponentFactory2's case 888 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ParserModule {
    public final ParserFactory parserFactory;
    public final Object defaults;

    public ParserModule(ParserFactory parserFactory, Object defaults) {
        this.parserFactory = parserFactory;
        this.defaults = defaults;
    }

    /** Builds the parser module from the values it is given. */
    public static ParserModule provide(ParserFactory parserFactory, Object defaults) {
        return new ParserModule(parserFactory, defaults);
    }
}
