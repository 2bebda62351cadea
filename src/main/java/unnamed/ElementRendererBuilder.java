package unnamed;

public final class ElementRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Builder starts from ElementRenderer2's shared default instance, not a fresh message.
     */
    public ElementRendererBuilder() {
        super(ElementRenderer2.DEFAULT_INSTANCE);
    }

}
