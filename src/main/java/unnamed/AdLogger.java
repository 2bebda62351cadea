package unnamed;

/**
 * The ad logger that its callers asks for its binding: each factory method keeps the values that
 * it is given in a new instance.
 */
public final class AdLogger {
    public final String string;

    public AdLogger(String string) {
        this.string = string;
    }

    /** Builds the ad logger from the values it is given. */
    public static AdLogger log(String string) {
        return new AdLogger(string);
    }
}
