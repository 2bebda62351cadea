package unnamed;

/** Builds an AutoOfflineSource; its callers set the fields on the builder's instance. */
public final class AutoOfflineSourceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AutoOfflineSourceBuilder() {
        super(AutoOfflineSource.DEFAULT);
    }
}
