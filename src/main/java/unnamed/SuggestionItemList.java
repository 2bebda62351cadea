package unnamed;

/** The list of suggestions (their data) that a suggestions adapter shows. */
public final class SuggestionItemList extends ItemList2 {
}
