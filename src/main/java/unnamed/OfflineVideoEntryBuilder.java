/*
 * A builder whose starting message is OfflineVideoEntry's shared default instance, handed to its
 * superclass.
 */
package unnamed;

/** Builder for OfflineVideoEntry messages. */
public final class OfflineVideoEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflineVideoEntryBuilder() {
        super(OfflineVideoEntry.DEFAULT_INSTANCE);
    }
}
