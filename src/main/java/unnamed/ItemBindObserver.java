package unnamed;

/** Told when a list item is bound to its presenter. */
public interface ItemBindObserver {
    void onItemBound(Presenter2 presenter, Object item);
}
