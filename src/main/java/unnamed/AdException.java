package unnamed;

/** An ad slot, trigger or layout could not be made; code is the ad error detail it is logged with. */
public class AdException extends Exception {
    public final int code;

    public AdException(String message, int code) {
        super(message);
        this.code = code;
    }
}
