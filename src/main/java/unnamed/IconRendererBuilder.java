/*
 * Builder for IconRenderer messages, constructed around IconRenderer's shared default instance.
 */
package unnamed;

public final class IconRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public IconRendererBuilder() {
        super(IconRenderer.DEFAULT_INSTANCE);
    }

}
