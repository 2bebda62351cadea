/*
 * Builder for PanelContainer messages, constructed around PanelContainer's shared default
 * instance.
 */
package unnamed;

public final class PanelContainerBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PanelContainerBuilder() {
        super(PanelContainer.DEFAULT_INSTANCE);
    }

}
