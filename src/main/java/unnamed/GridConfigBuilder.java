package unnamed;

/** Builds a GridConfig; its callers set the fields on the builder's instance. */
public final class GridConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GridConfigBuilder() {
        super(GridConfig.DEFAULT_INSTANCE);
    }
}
