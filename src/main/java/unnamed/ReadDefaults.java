package unnamed;

/**
 * The read defaults that ComponentFactory2's case 1292 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ReadDefaults {
    public ReadDefaults() {
    }

    /** Builds the read defaults from the values it is given. */
    public static ReadDefaults create() {
        return new ReadDefaults();
    }
}
