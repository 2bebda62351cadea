package unnamed;

/**
 * The jank overrides that ComponentFactory2's case 1064 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class JankOverrides {
    public final Optional3 optional3;

    public JankOverrides(Optional3 optional3) {
        this.optional3 = optional3;
    }

    /** Builds the jank overrides from the values it is given. */
    public static JankOverrides resolve(Optional3 optional3) {
        return new JankOverrides(optional3);
    }
}
