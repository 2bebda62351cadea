package unnamed;

/**
 * Puts the owner's chip cloud controller into the binding context.
 */
public final class ChipCloudBinder implements HeaderBinder {
    public final PlaylistItemHolder owner;

    public ChipCloudBinder(PlaylistItemHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void bind(BindingContext bindingContext, RendererContext rendererContext, int index) {
      // Read on each bind, so the controller current at that moment is used.
      bindingContext.put("chipCloudController", owner.selectionState);
    }
}
