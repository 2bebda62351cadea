package unnamed;

/** Builds a MusicPlayerEntity; its callers set the fields on the builder's instance. */
public final class MusicPlayerEntityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicPlayerEntityBuilder() {
        super(MusicPlayerEntity.DEFAULT_INSTANCE);
    }
}
