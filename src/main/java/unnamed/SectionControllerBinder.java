package unnamed;

/**
 * Puts the owner into the binding context as "sectionListController".
 */
public final class SectionControllerBinder implements HeaderBinder {
    public final PlaylistItemHolder owner;

    public SectionControllerBinder(PlaylistItemHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void bind(BindingContext bindingContext, RendererContext rendererContext, int index) {
      // Stores the owner under a fixed key that binders read back.
      bindingContext.put("sectionListController", owner);
    }
}
