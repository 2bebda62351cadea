/*
 * Builder for EmptyMessage, seeded with its shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class EmptyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
