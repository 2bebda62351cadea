package unnamed;

/**
 * An ad layout could not be made from what the server sent (a companion's content, say): message
 * and the ad error code it is logged with. Not an AdException: AdSlotFactory catches the two side by
 * side.
 */
public final class AdLayoutException extends Exception {
    public final int code;

    public AdLayoutException(String message, int code) {
        super(message);
        this.code = code;
    }
}
