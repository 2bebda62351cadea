package unnamed;

/**
 * Thrown when an interstitial can't get or use its playback's video interrupt, with the code of
 * the failure (65: no playback, 66: no interrupt controller, 67: an interrupt is held already,
 * 69: no interrupt to play through).
 */
public final class AdInterruptException extends Exception {
    public final int code;

    public AdInterruptException(String message, int code) {
        super(message);
        this.code = code;
    }
}
