package unnamed;

import java.util.Map;

public final class CommandRenderer {
    final AssetProvider assetProvider;
    final Map map;
    final DrawableHolder drawableHolder;

    public CommandRenderer(AssetProvider assetProvider, Map map, DrawableHolder drawableHolder) {
        this.assetProvider = assetProvider;
        this.map = map;
        this.drawableHolder = drawableHolder;
    }

    public static Object getDefaultInstance() {
        return new CommandRenderer();
    }
}
