/*
 * Exposes one item as a single-entry list; it registers no event handlers, so the list never
 * changes.
 */
package unnamed;

public final class SingleItemListPresenter extends ShelfPresenter {
  private final ItemList2 items;


  public SingleItemListPresenter(SingleItemRenderer item) {
    this.items = new ItemList2();

    items.add(item);
  }

  @Override
  public final RendererContext getContent() {
    return items;
  }
}
