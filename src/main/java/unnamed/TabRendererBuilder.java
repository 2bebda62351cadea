package unnamed;

/**
 * Builder starting from the shared TabRenderer default instance, copied before any change.
 */
public final class TabRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TabRendererBuilder() {
        super(TabRenderer.DEFAULT_INSTANCE);
    }
}
