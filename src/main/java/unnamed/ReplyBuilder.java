package unnamed;

public final class ReplyBuilder
        extends ListBuilder
        implements ProtoMessageOrBuilder {
    public ReplyBuilder() {
        // Every builder starts from the shared Reply default instance.
        super(Reply.DEFAULT_INSTANCE);
    }
}
