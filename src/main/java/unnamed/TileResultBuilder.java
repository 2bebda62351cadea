package unnamed;

/** Builds a TileResult; its callers set the fields on the builder's instance. */
public final class TileResultBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TileResultBuilder() {
        super(TileResult.DEFAULT_INSTANCE);
    }
}
