package unnamed;

/**
 * The jank overrides that ComponentFactory2's case 1064 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class JankOverrides {
    public final bdxm bdxm;

    public JankOverrides(bdxm bdxm) {
        this.bdxm = bdxm;
    }

    /** Builds the jank overrides from the values it is given. */
    public static JankOverrides resolve(bdxm bdxm) {
        return new JankOverrides(bdxm);
    }
}
