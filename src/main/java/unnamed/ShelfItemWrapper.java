/*
 * Presents one shelf renderer as a one-item list; getRendererContext returns the same list on each
 * call.
 */
package unnamed;

public final class ShelfItemWrapper extends ShelfPresenter {
   private final ItemList2 items = new ItemList2();

   @Override
   public final RendererContext getRendererContext() {
      return this.items;
   }

   public ShelfItemWrapper(ShelfRendererData musicShelfRenderer) {
      this.items.add(musicShelfRenderer);
   }
}
