/*
 * Builder for ProgressInfo messages, seeded from ProgressInfo's registered default instance.
 */
package unnamed;

public final class ProgressInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProgressInfoBuilder() {
        super(ProgressInfo.defaultInstance);
    }
}
