package unnamed;

import java.util.Map;

/**
 * The elements runtime's command binding (ActivityBindingsModule builds it from the asset provider,
 * the host bindings and the elements client). CommandRenderer2 is the search suggestion's row.
 */
public final class CommandRenderer {
    final AssetProvider assetProvider;
    final Map map;
    final DrawableHolder drawableHolder;

    public CommandRenderer(AssetProvider assetProvider, Map map, DrawableHolder drawableHolder) {
        this.assetProvider = assetProvider;
        this.map = map;
        this.drawableHolder = drawableHolder;
    }
}
