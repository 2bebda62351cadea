package unnamed;

/**
 * The tag registry that ComponentFactory2's case 1219 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class TagRegistry {
    public Object entries;

    public TagRegistry() {
    }

    /** Builds the tag registry from the values it is given. */
    public static TagRegistry create() {
        return new TagRegistry();
    }
}
