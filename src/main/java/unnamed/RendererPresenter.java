package unnamed;

/**
 * What a presenter factory makes for one renderer of a list: a shelf (ShelfPresenter) or a section
 * that holds its own items. Its users only hold, pass and return it.
 */
public interface RendererPresenter {
}
