/*
 * Every builder starts from the shared, empty OfflineItems default instance.
 */
package unnamed;

/** Builds an OfflineItems message. */
public final class OfflineItemsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflineItemsBuilder() {
        super(OfflineItems.DEFAULT_INSTANCE);
    }
}
