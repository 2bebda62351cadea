/*
 * Immutable value identifying an item by panel id and by its index within that panel.
 */
package unnamed;

final class ScrollToItemData extends PanelItem2 {
    private final String panelId;
    private final int itemIndex;

    public ScrollToItemData(String panelId, int itemIndex) {
        this.panelId = panelId;
        this.itemIndex = itemIndex;
    }

    @Override
    public final int getItemIndex() {
        return this.itemIndex;
    }

    @Override
    public final String getPanelId() {
        return this.panelId;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal to any PanelItem2 with the same id and index.
        if (obj instanceof PanelItem2) {
            PanelItem2 panelItem = (PanelItem2) obj;
            // panelId must be non-null, since equals and hashCode both call methods on it.
            if (this.panelId.equals(panelItem.getPanelId()) && this.itemIndex == panelItem.getItemIndex()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the same two fields equals compares, using 1000003, so equal items hash alike.
        return ((this.panelId.hashCode() ^ 1000003) * 1000003) ^ this.itemIndex;
    }

    public final String toString() {
        return "ScrollToItemData{panelId=" + this.panelId + ", itemIndex=" + this.itemIndex + "}";
    }
}
