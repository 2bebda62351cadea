package unnamed;

/**
 * Registers the presenters at construction. The overrides only delegate, so the event bus can find
 * the subscriber annotations on this class. Removing them stops events from being delivered.
 */
public final class ItemEventHandler extends RemovableItemsController {
    public ItemEventHandler(ItemContainer itemContainer, EventBus eventBus, ErrorConverter errorConverter, ItemPresenterRegistry presenterRegistry, InnertubeServices services, ElementRenderer elementRenderer, ItemFilter itemFilter) {
        super(services, itemContainer, eventBus, errorConverter, elementRenderer, itemFilter);
        this.registerPresenters(presenterRegistry);
    }

    @Override
    @EventSubscriber
    public void handleHideEnclosingEvent(HideEnclosingEvent hideEnclosingEvent) {
        super.handleHideEnclosingEvent(hideEnclosingEvent);
    }

    @Override
    @EventSubscriber
    public void handleItemDismissedEvent(ItemDismissedEvent itemDismissedEvent) {
        super.handleItemDismissedEvent(itemDismissedEvent);
    }

    @Override
    @EventSubscriber
    public void handleRemoveItemEvent(RemoveItemEvent removeItemEvent) {
        super.handleRemoveItemEvent(removeItemEvent);
    }

    @Override
    @EventSubscriber
    public void handleServiceResponseRemoveEvent(ServiceResponseRemoveEvent serviceResponseRemoveEvent) {
        super.handleServiceResponseRemoveEvent(serviceResponseRemoveEvent);
    }
}
