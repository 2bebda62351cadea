/*
 * Puts one shared EndpointFlagCache into each binding context it is given, under
 * sharedToggleMenuItemMutations, so items bound from those contexts all see the same cache
 * instance.
 */
package unnamed;

public final class SharedToggleMenuItemBinder implements HeaderBinder
{
    private final EndpointFlagCache sharedToggleMenuItemMutations;

    public SharedToggleMenuItemBinder(EndpointFlagCache sharedToggleMenuItemMutations)
    {
        this.sharedToggleMenuItemMutations = sharedToggleMenuItemMutations;
    }

    @Override
    public void bind(BindingContext context, RendererContext item, int index)
    {
        context.put("sharedToggleMenuItemMutations", this.sharedToggleMenuItemMutations);
    }
}
