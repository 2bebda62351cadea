package unnamed;

/** Builds a PlayerStateSignal; its callers set the fields on the builder's instance. */
public final class PlayerStateSignalBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayerStateSignalBuilder() {
        super(PlayerStateSignal.DEFAULT_INSTANCE);
    }
}
