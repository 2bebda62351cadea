package unnamed;

/**
 * The simple binding factory that ComponentFactory2's case 494 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class SimpleBindingFactory {
    public SimpleBindingFactory() {
    }

    /** Builds the simple binding factory from the values it is given. */
    public static SimpleBindingFactory create() {
        return new SimpleBindingFactory();
    }
}
