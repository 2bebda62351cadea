package unnamed;

/** SearchSortOrder: a type its users only hold, pass or cast. */
public class SearchSortOrder {
}
