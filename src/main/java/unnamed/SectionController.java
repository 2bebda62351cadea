package unnamed;

import java.util.List;

/**
 * A section of a list page (a shelf, a grid, the autoplay section) that holds its own items;
 * the page finds the section of an item through them.
 */
public interface SectionController extends RendererPresenter {
    List getItems();
}
