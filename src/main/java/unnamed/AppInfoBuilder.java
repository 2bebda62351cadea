package unnamed;

/** Builds an AppInfo; its callers set the fields on the builder's instance. */
public final class AppInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AppInfoBuilder() {
        super(AppInfo.DEFAULT_INSTANCE);
    }
}
