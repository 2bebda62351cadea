package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ListLoader {
    public final Context context;
    public final EntityStore entityStore;
    public final ElementRenderer elementRenderer;
    public final DialogBuilderFactory dialogBuilderFactory;

    public ListLoader(Context context, EntityStore entityStore, ElementRenderer elementRenderer, DialogBuilderFactory dialogBuilderFactory) {
        this.context = context;
        this.entityStore = entityStore;
        this.elementRenderer = elementRenderer;
        this.dialogBuilderFactory = dialogBuilderFactory;
    }
}
