package unnamed;

/** PlaceholderListItem: a type its users only hold, pass or cast. */
public class PlaceholderListItem {
}
