/*
 * Builder for OverlayRenderer2 messages, constructed around its shared default instance.
 */
package unnamed;

public final class OverlayRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OverlayRendererBuilder() {
        super(OverlayRenderer2.DEFAULT_INSTANCE);
    }

}
