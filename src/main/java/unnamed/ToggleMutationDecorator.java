package unnamed;

/**
 * A list decorator that hands the panel's shared toggle mutations to the rows it binds: each row's
 * binding context gets the cache under "sharedToggleMenuItemMutations", where a toggle menu item
 * (MenuItemPresenter2) reads it before its own.
 */
public class ToggleMutationDecorator implements HeaderBinder {
    public EndpointFlagCache endpointFlagCache;

    public ToggleMutationDecorator(EndpointFlagCache endpointFlagCache) {
        this.endpointFlagCache = endpointFlagCache;
    }

    @Override
    public void bind(BindingContext bindingContext, RendererContext rendererContext, int position) {
        bindingContext.put("sharedToggleMenuItemMutations", endpointFlagCache);
    }
}
