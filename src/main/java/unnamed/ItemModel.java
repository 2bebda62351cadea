package unnamed;

/** The model of a list item that item actions are told of (and of a request that a presenter holds); callers only hold and pass it. */
public interface ItemModel {
}
