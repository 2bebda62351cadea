package unnamed;

/**
 * The default name factory that ComponentFactory2's case 963 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class DefaultNameFactory {
    public final Optional3 optional3;

    public DefaultNameFactory(Optional3 optional3) {
        this.optional3 = optional3;
    }

    /** Builds the default name factory from the values it is given. */
    public static DefaultNameFactory create(Optional3 optional3) {
        return new DefaultNameFactory(optional3);
    }
}
