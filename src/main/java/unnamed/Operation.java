package unnamed;

/**
 * One list operation of a list update: its kind (the operation's case: remove items, insert a
 * section, ...) and its payload, the message of that kind.
 */
public final class Operation {
    public final int kind;
    public final Object payload;

    public Operation(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
