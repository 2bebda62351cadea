package unnamed;

/**
 * The api factory that ComponentFactory2's case 982 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ApiFactory {
    public ApiFactory() {
    }

    /** Builds the api factory from the values it is given. */
    public static ApiFactory create() {
        return new ApiFactory();
    }
}
