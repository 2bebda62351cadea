/*
 * Holds what interaction handling is built from: a view model cache, an elements store, an image
 * loader, settings, an Android Context and an Optional, each stored as given in a final field.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class ElementsInteractionHandler {
    final ViewModelCache viewModelCache;
    final ElementsStore elementsStore;
    final ImageLoader imageLoader;
    final ElementsSettings elementsSettings;
    final Context context;
    /**
     * A raw j$.util.Optional, the desugared form of java.util.Optional; its element type is not
     * declared here.
     */
    final Optional optional;

    public ElementsInteractionHandler(ViewModelCache viewModelCache, ElementsStore elementsStore, ImageLoader imageLoader, ElementsSettings elementsSettings, Context context, Optional optional) {
        this.viewModelCache = viewModelCache;
        this.elementsStore = elementsStore;
        this.imageLoader = imageLoader;
        this.elementsSettings = elementsSettings;
        this.context = context;
        this.optional = optional;
    }
}
