/*
 * Builds Cancel messages, starting from Cancel's registered default instance.
 */
package unnamed;

public final class CancelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CancelBuilder() {
        super(Cancel.defaultInstance);
    }
}
