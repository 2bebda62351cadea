package unnamed;

import java.util.List;

/**
 * Loads a list of assets into an asset map.
 */
public interface AssetLoader {
    AssetMap loadAssets(List assets);
}
