package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A controller of an item container's section whose items the bus's removal events take out: an item hidden
 * through its enclosing renderer (HideEnclosingEvent) leaves the list. The other removal events carry no item.
 * Its presenters are registered by the subclass (registerPresenters), which repeats the handlers so that the bus
 * finds their subscriber annotations.
 */
public class RemovableItemsController {
    public final InnertubeServices services;
    public final ItemContainer itemContainer;
    public final EventBus eventBus;
    public final ErrorConverter errorConverter;
    public final ElementRenderer elementRenderer;
    public final ItemFilter itemFilter;
    /** The items shown, in order. */
    public final List items = new ArrayList();
    public ItemPresenterRegistry presenterRegistry;

    public RemovableItemsController(InnertubeServices services, ItemContainer itemContainer, EventBus eventBus,
            ErrorConverter errorConverter, ElementRenderer elementRenderer, ItemFilter itemFilter) {
        this.services = services;
        this.itemContainer = itemContainer;
        this.eventBus = eventBus;
        this.errorConverter = errorConverter;
        this.elementRenderer = elementRenderer;
        this.itemFilter = itemFilter;
    }

    /** Sets the registry that presents the items. */
    public final void registerPresenters(ItemPresenterRegistry presenterRegistry) {
        this.presenterRegistry = presenterRegistry;
    }

    public void handleHideEnclosingEvent(HideEnclosingEvent hideEnclosingEvent) {
        items.remove(hideEnclosingEvent.item);
    }

    /** The event names no item: nothing is removed. */
    public void handleItemDismissedEvent(ItemDismissedEvent itemDismissedEvent) {
    }

    /** The event names no item: nothing is removed. */
    public void handleRemoveItemEvent(RemoveItemEvent removeItemEvent) {
    }

    /** The event names no item: nothing is removed. */
    public void handleServiceResponseRemoveEvent(ServiceResponseRemoveEvent serviceResponseRemoveEvent) {
    }
}
