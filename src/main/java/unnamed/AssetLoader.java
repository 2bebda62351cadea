/*
 * Loads a list of assets and returns them as an immutable map.
 */
package unnamed;

import java.util.List;

public interface AssetLoader {
    ImmutableMap loadAssets(List assets);
}
