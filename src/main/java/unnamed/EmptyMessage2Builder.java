package unnamed;

/**
 * Builder of EmptyMessage2, starting from its shared default instance.
 */
public final class EmptyMessage2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyMessage2Builder() {
        super(EmptyMessage2.defaultInstance);
    }
}
