package unnamed;

/** The GL failure that making a GL thread or its context throws. */
public class bzs extends Exception {
    public bzs() {
    }

    public bzs(String message) {
        super(message);
    }

    public bzs(String message, Throwable cause) {
        super(message, cause);
    }
}
