/*
 * Builder type that toBuilder returns for OfflineAccountItems, seeded with its default instance.
 */
package unnamed;

public final class OfflineAccountItemsBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
  public OfflineAccountItemsBuilder() {
    super(OfflineAccountItems.DEFAULT_INSTANCE);
  }
}
