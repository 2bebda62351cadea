package unnamed;

/**
 * Builder of DetailsRenderer messages; starts from the shared default instance, copied before any change.
 */
public final class DetailsRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DetailsRendererBuilder() {
        super(DetailsRenderer.DEFAULT_INSTANCE);
    }
}
