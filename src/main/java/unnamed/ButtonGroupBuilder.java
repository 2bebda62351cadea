/*
 * Builder for ButtonGroup messages, constructed around ButtonGroup's shared default instance.
 */
package unnamed;

public final class ButtonGroupBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ButtonGroupBuilder() {
        super(ButtonGroup.DEFAULT_INSTANCE);
    }

}
