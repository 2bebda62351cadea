/*
 * Presents a list shelf renderer as a pending item list and tracks which of its items the user has
 * hidden. It registers on the event bus at construction, handles hide and show events there, and
 * unregisters in release. Hidden items and saved layout state survive recreation through
 * ListShelfState, and layout state moves between savedState and the attached RecyclerLayoutManager
 * in onItemSelected and onCleared.
 */
package unnamed;

import android.os.Parcelable;

import j$.util.Optional;

public final class ListShelfPresenter extends ShelfPresenter implements ItemSelectionCallback
{    
    private final EventBus eventBus;
    private final ItemReferenceList selectedItems;
    private final ItemList2 pendingItems;
    private final ListShelfRenderer section;
    private RecyclerLayoutManager controller;
    private Parcelable savedState;
	
    public ListShelfPresenter(PresenterState2 state, EventBus eventBus, ListShelfRenderer section) {
        this.eventBus = eventBus;
        this.eventBus.register(this);
        
        this.section = section;

        // A null state, or one that is not a ListShelfState, leaves savedState null and starts
        // with an empty hidden list.
        if (state instanceof ListShelfState) {
            ListShelfState listShelfState = (ListShelfState) state;
            this.savedState = listShelfState.savedState;
            this.selectedItems = listShelfState.items;
        }
        else {
            this.selectedItems = new ArrayItemReferenceList();
        }
		
        this.pendingItems = new ItemList2();
        this.setUpPipeline(section);
    }

    private final void setUpPipeline(ListShelfRenderer section) {
        // Requires an empty pending list, so this runs only at construction or after every item
        // was hidden and the list was cleared.
        Preconditions3.checkState(pendingItems.isEmpty());

        pendingItems.add(section);
        // Unlike ShelfPresenter2, the renderer comes first and the spec follows it, with no
        // divider and no trailing spec.
        ShelfLayoutSpec spec = new ShelfLayoutSpec(2, 2, false);
        pendingItems.add(spec);
        pendingItems.addAttribute(new HiddenItemsAttribute(this.selectedItems));
        pendingItems.addAttribute(new LayoutManagerStateAttribute(this));
    }
	
    @Override
    public final void onItemSelected(RecyclerLayoutManager controller) {
        this.controller = controller;
        if (controller != null) {
            // Applies the state saved at onCleared or at construction, then forgets it, so only
            // one controller receives it.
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
        } else {
            parcelable = controller.onSaveInstanceState();
        }
        this.savedState = parcelable;
        this.controller = null;
    }

    @Override
    public final PresenterState2 snapshotState() {
        ItemReferenceList selectedItemsCopy = new ArrayItemReferenceList();
        ItemReferenceList selectedItems = this.selectedItems;
        int size = selectedItems.size();
        // A new list is filled here rather than handing out the live hidden list.
        selectedItemsCopy.addAll(0, selectedItems.subList(0, size));
        return new ListShelfState(this.controller == null ? this.savedState : this.controller.onSaveInstanceState(), selectedItemsCopy);
    }
    
    @Override
    public final RendererContext getPendingItems() {
        return pendingItems;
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
	  ListShelfRenderer section = this.section;
	  // Only items that belong to this shelf are recorded, but the size check below runs either
	  // way. With 4 shelf items, the fourth distinct hide makes the counts equal and clears the
	  // pending list.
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
      // Only the last hidden item can be shown again. With [A, B] hidden, a show for A is ignored
      // and a show for B leaves [A].
      if (!lastItem.equals(value)) {
        return;
      }
      itemList.remove(itemList.size() - 1);
      // Rebuilds the shelf only if a full hide had cleared it.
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
