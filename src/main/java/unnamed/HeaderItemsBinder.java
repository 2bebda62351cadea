package unnamed;

/**
 * Puts the header item models into the binding context, or null without a state.
 */
public final class HeaderItemsBinder implements HeaderBinder {
    public final ChipPresenterState headerItems;

    public HeaderItemsBinder(ChipPresenterState headerItems) {
        this.headerItems = headerItems;
    }

    @Override
    public final void bind(BindingContext bindingContext, RendererContext rendererContext, int index) {
      ChipPresenterState renderer = this.headerItems;
      // With no state, the key is still written as null, so an earlier value is cleared.
      bindingContext.put("headerItemModels", renderer != null ? renderer.selectedChips : null);
    }
}
