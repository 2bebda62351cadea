package unnamed;

/**
 * Builder of EmptyMessage4, starting from its shared default instance.
 */
public final class EmptyMessage4Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyMessage4Builder() {
        super(EmptyMessage4.DEFAULT_INSTANCE);
    }
}
