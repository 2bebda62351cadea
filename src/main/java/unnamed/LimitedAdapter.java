package unnamed;

/**
 * Shows the first items of a collection, up to a maximum (0 hides them all).
 */
public final class LimitedAdapter {
    private final ItemCollection items;
    private int maxItems = Integer.MAX_VALUE;

    public LimitedAdapter(ItemCollection items) {
        this.items = items;
    }

    public final void setMaxItems(int maxItems) {
        this.maxItems = Math.max(0, maxItems);
    }

    public final int getItemCount() {
        return Math.min(this.items.size(), this.maxItems);
    }

    public final Object getItem(int position) {
        return this.items.getItem(position);
    }

    /** Whether the item is among those shown. */
    public final boolean contains(Object item) {
        int index = this.items.indexOf(item);
        return index >= 0 && index < getItemCount();
    }
}
