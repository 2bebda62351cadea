package unnamed;

import android.content.Context;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ListAdapterFactory {
    public final ListItemFactory listItemFactory;
    public final Object object;
    public final ListController listController;
    public final ImageLoader imageLoader;
    public final Context activity;
    public final PlayerSettings playerSettings;

    public ListAdapterFactory(ListItemFactory listItemFactory, Object object, ListController listController, ImageLoader imageLoader, Context activity, PlayerSettings playerSettings) {
        this.listItemFactory = listItemFactory;
        this.object = object;
        this.listController = listController;
        this.imageLoader = imageLoader;
        this.activity = activity;
        this.playerSettings = playerSettings;
    }
}
