/*
 * Builder for Window2 messages, seeded from Window2's registered default instance.
 */
package unnamed;

public final class WindowBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WindowBuilder() {
        super(Window2.defaultInstance);
    }
}
