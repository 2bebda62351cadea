package unnamed;

/** Builds a LoadChildrenEvent; its callers set the fields on the builder's instance. */
public final class LoadChildrenEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LoadChildrenEventBuilder() {
        super(LoadChildrenEvent.DEFAULT_INSTANCE);
    }
}
