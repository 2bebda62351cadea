/*
 * Builds EmptyResponse messages, starting from EmptyResponse's registered default instance.
 */
package unnamed;

public final class EmptyResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyResponseBuilder() {
        super(EmptyResponse.defaultInstance);
    }
}
