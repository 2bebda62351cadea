/*
 * Lays out the shelf once the built renderer arrives: a leading layout spec, the renderer, an
 * optional trailing spec, then attributes for tracking params, hidden items and layout-manager
 * state.
 */
package unnamed;

// Adds the loaded shelf to the controller's item list unless it has no items.
public final class SectionLoadedCallback implements SuccessCallback {
  public final PlaceholderDownloadsShelfController shelf;

  public SectionLoadedCallback(PlaceholderDownloadsShelfController shelf) {
    this.shelf = shelf;
  }

    @Override
    public final void onSuccess(Object obj) {	
		ShelfRenderer shelfRenderer = ((ShelfRenderer) obj);
        if (shelfRenderer.items.size() == 0) {
            return;
        }
		PlaceholderDownloadsShelfController shelf = this.shelf;
		ShelfLayoutSpec spec = new ShelfLayoutSpec(2, 3, false);
		ItemList2 itemList = shelf.itemList;
		// When bit 64 of bitField0 is set, the leading spec is attached as a divider attribute
		// instead of being added as an item.
		if ((shelfRenderer.bitField0 & 64) != 0) {
			itemList.addAttribute(new DividerStateAttribute(spec));
		}
		else {
			itemList.add(spec);
		}
		itemList.add(shelfRenderer);
		// SearchResultHandler searches this stored renderer when it has to hide an item.
		shelf.shelfRenderer = shelfRenderer;
		
		if (!shelfRenderer.omitTrailingSpec) {
			itemList.add(new ShelfLayoutSpec(4, 2, false));
		}

		ShelfSpec shelfSpec = shelf.shelfSpec;
		itemList.addAttribute(new TrackingParamsBinder(shelfSpec.trackingParams));
		ItemReferenceList selectedItems = shelf.hiddenItems;
		itemList.addAttribute(new HiddenItemsAttribute(selectedItems));
		itemList.addAttribute(new LayoutManagerStateAttribute(shelf));
    }
}
