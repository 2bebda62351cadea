package unnamed;

/**
 * One response of a stream as its listeners get it: its payload and the kind of payload it is, a
 * message (1), a field change (2) or a list change (3).
 */
public final class Response {
    public static final int KIND_MESSAGE = 1;
    public static final int KIND_FIELD_CHANGE = 2;
    public static final int KIND_LIST_CHANGE = 3;

    public final Object payload;
    public final int kind;

    public Response(Object payload) {
        this.payload = payload;
        this.kind = payload instanceof FieldChange ? KIND_FIELD_CHANGE
                : payload instanceof ListChange ? KIND_LIST_CHANGE : KIND_MESSAGE;
    }
}
