package unnamed;

/**
 * The elements defaults that ComponentFactory2's case 290 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ElementsDefaults {
    public ElementsDefaults() {
    }

    /** Builds the elements defaults from the values it is given. */
    public static ElementsDefaults provide() {
        return new ElementsDefaults();
    }
}
