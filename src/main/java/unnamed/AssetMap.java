package unnamed;

import java.util.LinkedHashMap;

/** The asset definitions that one effect package brings, by asset key: the effect's own definition under its base path. */
public class AssetMap extends LinkedHashMap {
    public static AssetMap create(String assetBasePath, GraphConfigProto definition) {
        AssetMap assets = new AssetMap();
        assets.put(assetBasePath, definition);
        return assets;
    }
}
