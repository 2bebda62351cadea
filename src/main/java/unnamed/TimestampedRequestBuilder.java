package unnamed;

/** Builds a TimestampedRequest; its callers set the fields on the builder's instance. */
public final class TimestampedRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TimestampedRequestBuilder() {
        super(TimestampedRequest.DEFAULT_INSTANCE);
    }
}
