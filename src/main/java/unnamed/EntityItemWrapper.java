/*
 * Presents one entity as a one-item list, which getRendererContext returns.
 */
package unnamed;

public final class EntityItemWrapper extends ShelfPresenter {
   private final ItemList2 items = new ItemList2();

   @Override
   public final RendererContext getRendererContext() {
      return this.items;
   }

   public EntityItemWrapper(Entity entity) {
      this.items.add(entity);
   }
}
