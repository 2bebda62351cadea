/*
 * Builds EmptyMessage3 messages, starting from the shared EmptyMessage3 default instance.
 */
package unnamed;

public final class EmptyMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyMessageBuilder2() {
        super(EmptyMessage3.DEFAULT_INSTANCE);
    }
}
