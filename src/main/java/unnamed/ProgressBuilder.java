/*
 * Builds Progress messages, starting from Progress's registered default instance.
 */
package unnamed;

public final class ProgressBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProgressBuilder() {
        super(Progress.defaultInstance);
    }
}
