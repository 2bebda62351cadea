package unnamed;

/**
 * Makes the presenter of a shelf entry in a screen's shelf context (PlayerViewFactory2 hands each
 * ShelfEntry to it). ShelfPresenterFactory builds a section's shelf from its renderer instead.
 */
public interface ShelfPresenterFactory2 {
    RendererPresenter create(ShelfEntry entry, RenderCallback callback, ShelfContext shelfContext, ShelfOptions presenterContext);
}
