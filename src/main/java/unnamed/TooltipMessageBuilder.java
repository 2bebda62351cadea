/*
 * Every builder starts from TooltipMessage's shared default instance.
 */
package unnamed;

/**
 * Builds a TooltipMessage.
 */
public final class TooltipMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TooltipMessageBuilder() {
        super(TooltipMessage.DEFAULT_INSTANCE);
    }
}
