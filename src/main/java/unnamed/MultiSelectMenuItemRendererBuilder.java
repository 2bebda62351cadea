package unnamed;

/**
 * Builder of MultiSelectMenuItemRenderer messages; starts from the shared default instance, copied
 * before any change.
 */
public final class MultiSelectMenuItemRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MultiSelectMenuItemRendererBuilder() {
        super(MultiSelectMenuItemRenderer.DEFAULT_INSTANCE);
    }
}
