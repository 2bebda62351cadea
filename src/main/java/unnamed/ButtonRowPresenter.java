/*
 * Presents a fixed row of four entries (a spacer, another spacer, the given button-row renderer, a
 * closing spacer) as one list returned by getContent. It registers on the event bus when
 * constructed and unregisters in dispose. A dismiss event naming any entry empties the list, and a
 * show event naming the renderer refills it, but only while the list is empty.
 */
package unnamed;

import j$.util.Objects;
import j$.util.Optional;

public final class ButtonRowPresenter extends ShelfPresenter {
  private final ItemList2 items;
  private final EventBus eventBus;
  private final ButtonRowRenderer renderer;

  public ButtonRowPresenter(EventBus eventBus, ButtonRowRenderer shelf) {
    this.eventBus = eventBus;
    eventBus.register(this);
    this.items = new ItemList2();
    this.renderer = shelf;
    this.populate(shelf);
  }

  private final void populate(ButtonRowRenderer shelf) {
    // Filling a non-empty list would duplicate the four entries, so this check is required.
    Preconditions2.checkState(items.isEmpty());
    items.add(new ShelfLayoutSpec(2, 3, false));
    items.add(new ShelfLayoutSpec(4, 1, false));
    items.add(shelf);
    items.add(new ShelfLayoutSpec(4, 2, false));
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
  public void handleHideEnclosingEvent(DismissAction dismissAction) {
    if (items.contains(dismissAction.item)) {
      items.clear();
    }
  }

  @Subscribe
  public void handleShowEnclosingEvent(EmptyOptionalValue optionalValue) {
    Object element = optionalValue.value.orElse(null);
    if (Objects.equals(renderer, element)
        && items.isEmpty()) {
      populate(renderer);
    }
  }
}
