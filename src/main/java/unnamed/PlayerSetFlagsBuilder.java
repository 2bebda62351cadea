package unnamed;

/** Builds a PlayerSetFlags; its callers set the fields on the builder's instance. */
public final class PlayerSetFlagsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayerSetFlagsBuilder() {
        super(PlayerSetFlags.DEFAULT_INSTANCE);
    }
}
