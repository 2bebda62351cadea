package unnamed;

/**
 * Builder for ListEntry; starts from the shared ListEntry default instance.
 */
public final class ListEntryBuilder extends bhbd implements bhcw {
   public ListEntryBuilder() {
      super(ListEntry.DEFAULT_INSTANCE);
   }
}
