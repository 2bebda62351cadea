package unnamed;

/**
 * The client payload that a rendered menu row logs with its visual element (the row renderer's
 * client extension, as bytes or as the message's byte string).
 */
public final class VisualElementPayload {
    public final Object payload;

    public VisualElementPayload(Object payload) {
        this.payload = payload;
    }
}
