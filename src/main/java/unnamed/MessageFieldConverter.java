package unnamed;

/** Converts a message's field into the builder of another message. */
public abstract class MessageFieldConverter<M, B> {
    public abstract void convert(M message, B builder);
}
