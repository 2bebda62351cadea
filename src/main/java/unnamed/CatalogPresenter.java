package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Presents the sticker catalog's content in its container: the catalog store's content, rendered
 * by the element renderer in the catalog's style. CatalogController keeps it.
 */
public final class CatalogPresenter {
    public final Context context;
    public final CatalogStore store;
    public final ViewGroup container;
    public final CatalogController controller;
    public final ElementRenderer elementRenderer;
    public final ElementStyle style;

    public CatalogPresenter(Context context, CatalogStore store, ViewGroup container, CatalogController controller, ElementRenderer elementRenderer, ElementStyle style) {
        this.context = context;
        this.store = store;
        this.container = container;
        this.controller = controller;
        this.elementRenderer = elementRenderer;
        this.style = style;
    }
}
