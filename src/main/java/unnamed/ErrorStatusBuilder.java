/*
 * Starts each ErrorStatus builder from the shared default instance, copied before any change.
 */
package unnamed;

/** Builder for ErrorStatus messages. */
public final class ErrorStatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ErrorStatusBuilder() {
        super(ErrorStatus.DEFAULT_INSTANCE);
    }
}
