package unnamed;

/** The composition item that FilteredItemPredicate uses. */
public interface CompositionItem {
}
