/*
 * Builds a RemovableItemsController from the given services and registers the given presenters
 * during construction. Its four handlers only forward to the superclass. They are redeclared here
 * with @Subscribe because Java method annotations are not inherited by overrides.
 */
package unnamed;

public final class ItemEventHandler extends RemovableItemsController {
    public ItemEventHandler(ItemContainer itemContainer, EventBus eventBus, ErrorConverter errorConverter, ItemPresenterRegistry presenterRegistry, InnertubeServices services, ElementRenderer elementRenderer, ItemFilter itemFilter) {
        // The superclass takes the services first, ahead of the item container, unlike this
        // constructor's own order.
        super(services, itemContainer, eventBus, errorConverter, elementRenderer, itemFilter);
        // Presenters are registered only after the superclass constructor has finished.
        this.registerPresenters(presenterRegistry);
    }

    @Override
    @Subscribe
    public void handleHideEnclosingEvent(HideEnclosingEvent hideEnclosingEvent) {
        super.handleHideEnclosingEvent(hideEnclosingEvent);
    }

    @Override
    @Subscribe
    public void handleItemDismissedEvent(ItemDismissedEvent itemDismissedEvent) {
        super.handleItemDismissedEvent(itemDismissedEvent);
    }

    @Override
    @Subscribe
    public void handleRemoveItemEvent(RemoveItemEvent removeItemEvent) {
        super.handleRemoveItemEvent(removeItemEvent);
    }

    @Override
    @Subscribe
    public void handleServiceResponseRemoveEvent(ServiceResponseRemoveEvent serviceResponseRemoveEvent) {
        super.handleServiceResponseRemoveEvent(serviceResponseRemoveEvent);
    }
}
