package unnamed;

/** The slot at the end of a shelf that shows at most one loading item: setting an item replaces the one shown, null clears it. */
public final class LoadingSlot extends ItemList2 {
    public final void setLoadingItem(Object item) {
        clear();
        if (item != null) {
            add(item);
        }
    }
}
