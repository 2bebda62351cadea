package unnamed;

/** Renderer for the shelf object that contains Multiselect Form Item Renderers. */
public final class MultiselectFormItemsSpec extends ShelfPresenter {

  private final ItemList2 items;

  /**
   * Wraps the items between two layout specs, one before and one after, in that order.
   */
  public MultiselectFormItemsSpec(FormItemsSpec items) {
    ItemList2 spec = new ItemList2();
    spec.add(new ShelfLayoutSpec(1, 1, true));
    spec.add(items);
    spec.add(new ShelfLayoutSpec(1, 2, true));
    this.items = spec;
  }

  @Override
  public final RendererContext getItems() {
    return items;
  }
}
