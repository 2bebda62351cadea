/*
 * Presents an expandable shelf and hides its items as they are dismissed. It registers with the
 * event bus when created and unregisters in onDestroy. A dismiss event for one of the shelf's
 * items appends that item to hiddenItems, and once every item is hidden the rendered list is
 * cleared. A show event restores only the most recently hidden item and, if the list had been
 * cleared, refills it through populateItems.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicExpandableShelfRendererOuterClass;

import j$.util.Optional;

public final class ExpandableShelfController extends ShelfPresenter {
   private final EventBus eventBus;
   /**
    * Kept in the order the items were hidden, so the last entry is the only one a show event can
    * restore.
    */
   private final ItemReferenceList hiddenItems;
   private final ExpandableShelfRenderer shelfRenderer;
   private final ItemList2 itemList;

   @Override
   public final void onDestroy() {
      this.eventBus.unregister(this);
      this.hiddenItems.clear();
   }

   @Override
   public final RendererContext getRendererContext() {
      return this.itemList;
   }

   @Subscribe
   public void handleHideEnclosingEvent(DismissAction event) {
      if(event.item instanceof ExpandableItem && !this.hiddenItems.contains(event.item)) {
         // Items that are not in this shelf are not recorded.
         if(RendererUtils.containsValue(this.shelfRenderer.items, (ExpandableItem)event.item)) {
            this.hiddenItems.add(this.hiddenItems.size(), event.item);
         }

         // For example, in a shelf of 3 items the third distinct dismissal makes the counts equal
         // and empties the list.
         if(this.hiddenItems.size() == this.shelfRenderer.items.size()) {
            this.itemList.clear();
         }
      }

   }

   @Subscribe
   public void handleShowEnclosingEvent(EmptyOptionalValue event) {
      // Matches only the newest hidden item. An empty Optional becomes null and restores nothing,
      // and earlier hidden items stay hidden.
      if(!this.hiddenItems.isEmpty() && this.hiddenItems.get(this.hiddenItems.size() - 1).equals(((Optional)event.value).orElse(null))) {
         this.hiddenItems.remove(this.hiddenItems.size() - 1);
         if(this.itemList.isEmpty()) {
            this.populateItems(this.shelfRenderer);
         }
      }

   }

   private final void populateItems(ExpandableShelfRenderer shelf) {
      ItemList2 items = this.itemList;
      // checkState requires an empty list, so the list must be cleared before it is refilled.
      Preconditions2.checkState(items.isEmpty());
      // Layout spec placed before the content; the closing spec after the shelf is full width.
      items.add(new ShelfLayoutSpec(3, 1, false));
      ExtendableMessage header = shelf.header;
      if(shelf.header == null) {
         header = ModeState.defaultInstance;
      }

      GeneratedExtension simpleHeaderRenderer = GeneratedMessageLite.checkIsLite(MusicExpandableShelfRendererOuterClass.musicExpandableShelfSimpleHeaderRenderer);
      header.verifyExtension(simpleHeaderRenderer);
      // The header renderer is added only when the header carries the simple-header extension; a
      // missing header is read as the default instance.
      if(header.extensions.has(simpleHeaderRenderer.fieldNumber)) {
         header = shelf.header;
         if(shelf.header == null) {
            header = ModeState.defaultInstance;
         }

         simpleHeaderRenderer = GeneratedMessageLite.checkIsLite(MusicExpandableShelfRendererOuterClass.musicExpandableShelfSimpleHeaderRenderer);
         header.verifyExtension(simpleHeaderRenderer);
         Object headerRenderer = header.extensions.get(simpleHeaderRenderer.fieldNumber);
         if(headerRenderer == null) {
            items.add(simpleHeaderRenderer.defaultValue);
         } else {
            items.add(simpleHeaderRenderer.fromFieldSetType(headerRenderer));
         }
      }

      items.add(shelf);
      items.add(new ShelfLayoutSpec(3, 2, true));
      ItemReferenceList hiddenItems = this.hiddenItems;
      // Passes the controller's own hiddenItems list along with the items.
      items.addAttribute(new HiddenItemsAttribute(hiddenItems));
   }

   public ExpandableShelfController(EventBus eventBus, ExpandableShelfRenderer shelfRenderer) {
      this.eventBus = eventBus;
      eventBus.register(this);
      this.shelfRenderer = shelfRenderer;
      this.itemList = new ItemList2();
      this.hiddenItems = new ArrayItemReferenceList();
      this.populateItems(shelfRenderer);
   }
}
