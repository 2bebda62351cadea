package unnamed;

/** An item of a list that item presenters make, bind and handle views for. */
public interface PresentableItem {
}
