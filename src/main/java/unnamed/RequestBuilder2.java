/*
 * Builder for Request2 messages, seeded with Request2's shared default instance.
 */
package unnamed;

public final class RequestBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RequestBuilder2() {
        super(Request2.defaultInstance);
    }
}
