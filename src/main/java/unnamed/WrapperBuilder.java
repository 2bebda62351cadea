/*
 * Builds Wrapper2 messages, starting from Wrapper2's registered default instance.
 */
package unnamed;

public final class WrapperBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WrapperBuilder() {
        super(Wrapper2.defaultInstance);
    }
}
