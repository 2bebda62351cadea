package unnamed;

/** Builder of AspectRatio messages; starts from the shared default instance, copied before any change. */
public final class AspectRatioBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AspectRatioBuilder() {
        super(AspectRatio.DEFAULT_INSTANCE);
    }
}
