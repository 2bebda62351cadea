/*
 * Builds RequestContext2 messages, starting from the shared RequestContext2 default instance.
 */
package unnamed;

public final class RequestContextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RequestContextBuilder() {
        super(RequestContext2.DEFAULT_INSTANCE);
    }
}
