package unnamed;

/**
 * The result of an API request: its value (the parsed response, or the body's bytes) or the error
 * that ended it, with the request context it was made in and the callback (an annotation, a
 * fallback load) that goes with the value.
 */
public final class MessageMetadata {
    private final Object value;
    private final Throwable error;
    private final RequestContext context;
    private final Object callback;

    private MessageMetadata(Object value, Throwable error, RequestContext context, Object callback) {
        this.value = value;
        this.error = error;
        this.context = context;
        this.callback = callback;
    }

    public static MessageMetadata success(Object value) {
        return new MessageMetadata(value, null, null, null);
    }

    public static MessageMetadata error(Throwable error) {
        return new MessageMetadata(null, error, null, null);
    }

    public static MessageMetadata of(Object value, RequestContext context, Object callback) {
        return new MessageMetadata(value, null, context, callback);
    }

    /** The value; null when the request failed. */
    public Object getValue() {
        return value;
    }

    /** The error that ended the request; null when it did not fail. */
    public Throwable getError() {
        return error;
    }

    public RequestContext getContext() {
        return context;
    }

    public boolean getHasValue() {
        return error == null && value != null;
    }
}
