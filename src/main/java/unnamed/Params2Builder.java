package unnamed;

/**
 * Builder of Params2 messages; starts from the shared default instance, copied before any change.
 */
public final class Params2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Params2Builder() {
        super(Params2.DEFAULT_INSTANCE);
    }
}
