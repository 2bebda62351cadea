package unnamed;

/**
 * The api defaults that ComponentFactory2's case 225 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ApiDefaults {
    public ApiDefaults() {
    }

    /** Builds the api defaults from the values it is given. */
    public static ApiDefaults create() {
        return new ApiDefaults();
    }
}
