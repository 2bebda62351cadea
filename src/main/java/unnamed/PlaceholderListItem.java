package unnamed;

/** PlaceholderListItem: an element list item that stands in for one not loaded yet; its users only hold, pass or cast it. */
public class PlaceholderListItem extends ListItem3 {
}
