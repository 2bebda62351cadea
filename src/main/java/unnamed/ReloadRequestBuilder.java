package unnamed;

/** Builds a ReloadRequest, starting from the shared default instance, copied before any change. */
public final class ReloadRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReloadRequestBuilder() {
        super(ReloadRequest.DEFAULT_INSTANCE);
    }
}
