/*
 * Presents a single chip renderer as a one-item list, which getRendererContext returns for
 * rendering.
 */
package unnamed;

public final class ChipItemWrapper extends ShelfPresenter {
   private final ItemList2 items = new ItemList2();

   @Override
   public final RendererContext getRendererContext() {
      return this.items;
   }

   public ChipItemWrapper(QueueUpdateResponse chipRenderer) {
      this.items.add(chipRenderer);
   }
}
