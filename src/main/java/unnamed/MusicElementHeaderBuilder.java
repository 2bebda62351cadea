package unnamed;

/** Builds a MusicElementHeader; its callers set the fields on the builder's instance. */
public final class MusicElementHeaderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicElementHeaderBuilder() {
        super(MusicElementHeader.DEFAULT_INSTANCE);
    }
}
