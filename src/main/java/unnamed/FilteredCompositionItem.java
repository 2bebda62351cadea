package unnamed;

/** The filtered composition item that FilteredItemPredicate uses. */
public class FilteredCompositionItem {
}
