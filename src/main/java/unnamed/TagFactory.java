package unnamed;

/**
 * The tag factory that ComponentFactory2's case 1219 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class TagFactory {
    public TagFactory() {
    }

    /** Builds the tag factory from the values it is given. */
    public static TagFactory create() {
        return new TagFactory();
    }
}
