/*
 * Builder for EmptyWrapper messages, seeded with EmptyWrapper's default instance.
 */
package unnamed;

public final class EmptyWrapperBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyWrapperBuilder() {
        super(EmptyWrapper.defaultInstance);
    }
}
