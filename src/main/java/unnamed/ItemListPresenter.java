/*
 * Wraps one standalone item in a list and listens on the event bus until dispose. A dismiss event
 * removes the item it names from that list, and nothing here adds it back.
 */
package unnamed;

public final class ItemListPresenter extends ShelfPresenter {
  private final ItemList2 items = new ItemList2();
  private final EventBus eventBus;

  public ItemListPresenter(EventBus eventBus, StandaloneItemRenderer item) {
    this.eventBus = eventBus;
    eventBus.register(this);

    this.items.add(item);
  }

  @Override
  public final RendererContext getContent() {
    return items;
  }

  @Override
  public final void dispose() {
    eventBus.unregister(this);
  }

  @Subscribe
  public void handleHideEnclosingEvent(DismissAction event) {
    items.remove(event.item);
  }
}
