/*
 * Builds EmptyRequest2 values, seeded with that message's shared default instance.
 */
package unnamed;

public final class EmptyRequestBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyRequestBuilder2() {
        super(EmptyRequest2.DEFAULT_INSTANCE);
    }
}
