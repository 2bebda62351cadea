package unnamed;

/**
 * The default name factory that ComponentFactory2's case 963 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class DefaultNameFactory {
    public final bdxm bdxm;

    public DefaultNameFactory(bdxm bdxm) {
        this.bdxm = bdxm;
    }

    /** Builds the default name factory from the values it is given. */
    public static DefaultNameFactory create(bdxm bdxm) {
        return new DefaultNameFactory(bdxm);
    }
}
