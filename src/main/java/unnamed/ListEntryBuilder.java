/*
 * Builds ListEntry messages, starting each builder from the shared ListEntry default instance.
 */
package unnamed;

public final class ListEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ListEntryBuilder() {
      super(ListEntry.DEFAULT_INSTANCE);
   }
}
