/*
 * Presents one shelf renderer as a pending item list and keeps the items the user has hidden in
 * it. Hide and show events arrive through the event bus, which the constructor joins and release
 * leaves. The constructor and snapshotState carry the hidden list and the saved layout state
 * across recreation through ShelfState, and onItemSelected and onCleared move that state to and
 * from the attached RecyclerLayoutManager.
 */
package unnamed;

import android.os.Parcelable;

import j$.util.Optional;

public final class ShelfPresenter2 extends ShelfPresenter implements ItemSelectionCallback
{
    private final EventBus eventBus;
    private final ItemReferenceList selectedItems;
    private final ItemList2 pendingItems;
    private final ShelfRenderer section;
    private RecyclerLayoutManager controller;
    private Parcelable savedState;

    public ShelfPresenter2(PresenterState2 state, EventBus eventBus, ShelfRenderer section)
    {
        this.eventBus = eventBus;
        this.eventBus.register(this);

        this.section = section;

        // Only a ShelfState is restored; a null or other state starts with no hidden items and no
        // saved layout state.
        if (state instanceof ShelfState) {
            ShelfState shelfState = (ShelfState) state;
            this.savedState = shelfState.savedState;
            this.selectedItems = shelfState.items;
        }
        else {
            this.selectedItems = new ArrayItemReferenceList();
        }
		
        this.pendingItems = new ItemList2();
        this.setUpPipeline(section);
    }

    private final void setUpPipeline(ShelfRenderer shelfRenderer) {
        // The pending list must be empty, so a rebuild happens only after a full hide has cleared
        // it.
        Preconditions3.checkState(pendingItems.isEmpty());

        ShelfLayoutSpec spec = new ShelfLayoutSpec(2, 3, false);
        // Bit 64 turns the leading spec into a divider attribute instead of an item, the same
        // layout that SectionLoadedCallback builds.
        if ((shelfRenderer.bitField0 & 64) != 0) {
            pendingItems.addAttribute(new DividerStateAttribute(spec));
        }
        else {
            pendingItems.add(spec);
        }
        pendingItems.add(shelfRenderer);
        if (!shelfRenderer.omitTrailingSpec) {
            pendingItems.add(new ShelfLayoutSpec(4, 2, false));
        }

        ItemReferenceList selectedItems = this.selectedItems;
        pendingItems.addAttribute(new HiddenItemsAttribute(selectedItems));

        pendingItems.addAttribute(new LayoutManagerStateAttribute(this));
    }
	
    @Override
    public final void onItemSelected(RecyclerLayoutManager controller) {
        this.controller = controller;
        if (controller != null) {
            // The saved state is applied once and then dropped; a null controller drops it without
            // applying it.
            controller.onRestoreInstanceState(this.savedState);
        }
        this.savedState = null;
    }

    @Override
    public final void onCleared() {
        Parcelable parcelable;
        RecyclerLayoutManager controller = this.controller;
        if (controller == null) {
            parcelable = null;
        }
        else {
            // Captured here so that the next onItemSelected can restore it into the new
            // controller.
            parcelable = controller.onSaveInstanceState();
        }
        this.savedState = parcelable;
        this.controller = null;
    }

    @Override
    public final PresenterState2 snapshotState() {
        ItemReferenceList itemList = new ArrayItemReferenceList();
        ItemReferenceList selectedItems = this.selectedItems;
        int size = selectedItems.size();
        itemList.addAll(0, selectedItems.subList(0, size));

        // An attached controller supplies its current state; otherwise the state stored at
        // onCleared or construction is used.
        return new ShelfState(this.controller == null ? this.savedState : controller.onSaveInstanceState(), itemList);
    }
    
    @Override
    public final RendererContext getPendingItems() {
        return this.pendingItems;
    }
    
	@Subscribe
	public void handleHideEnclosingEvent(DismissAction event) {
	  Object value = event.item;
	  if (!(value instanceof ShelfItem)) {
	    return;
	  }
	  ItemReferenceList itemList = this.selectedItems;
	  if (itemList.contains(value)) {
	    return;
	  }
	  ShelfItem item = (ShelfItem) value;
	  ShelfRenderer section = this.section;
	  // Items outside this shelf are not recorded, yet the size check still runs. With 3 items,
	  // the third distinct hide makes the counts equal and clears the pending list.
	  if (RendererUtils.containsValue(section.items, item)) {
	    itemList.add(itemList.size(), item);
	  }
	  // Every item is hidden: drop the whole shelf.
	  if (itemList.size() != section.items.size()) {
	    return;
	  }
	  this.pendingItems.clear();
	}
	
    @Subscribe
    public void handleShowEnclosingEvent(EmptyOptionalValue event) {
      ItemReferenceList itemList = this.selectedItems;
      if (itemList.isEmpty()) {
        return;
      }
      Object lastItem = itemList.get(itemList.size() - 1);
      Object value = ((Optional) event.value).orElse(null);
      // Only the most recently hidden item can return. With [A, B] hidden, an event for A is
      // ignored and one for B leaves [A]. An empty Optional becomes null and never matches.
      if (!lastItem.equals(value)) {
        return;
      }
      itemList.remove(itemList.size() - 1);
      if (pendingItems.isEmpty()) {
        this.setUpPipeline(this.section);
      }
    }

    @Override
    public final void release() {
        this.eventBus.unregister(this);
        this.selectedItems.clear();

        this.savedState = null;
    }
}
