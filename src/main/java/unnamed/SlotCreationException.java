package unnamed;

/** An ad slot could not be made from what the server sent; errorCode is the ad error detail it is logged with. */
public final class SlotCreationException extends Exception {
    public final int errorCode;

    public SlotCreationException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
