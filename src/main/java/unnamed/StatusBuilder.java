/*
 * Builds Status2 messages, starting from Status2's registered default instance.
 */
package unnamed;

public final class StatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StatusBuilder() {
        super(Status2.defaultInstance);
    }
}
