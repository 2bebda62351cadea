package unnamed;

/**
 * The queue's section between the played items and the autoplay items: it holds the automix
 * header while autoplay items show.
 */
public final class HeaderItemList extends ObservableList {
}
