package unnamed;

/** Builds a PanelLoadingStrategy; its callers set the fields on the builder's instance. */
public final class PanelLoadingStrategyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PanelLoadingStrategyBuilder() {
        super(PanelLoadingStrategy.DEFAULT_INSTANCE);
    }
}
