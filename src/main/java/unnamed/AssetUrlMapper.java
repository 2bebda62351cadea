/*
 * Resolves a LUT table entry into a path string through the shared resolver, so an Optional lookup
 * can be mapped straight to a load path.
 */
package unnamed;

import java.util.function.Function;

public final class AssetUrlMapper implements Function<LocationPair, String> {

    public final AssetPathResolver assets;

    public AssetUrlMapper(AssetPathResolver assets) {
        this.assets = assets;
    }

    @Override
    public String apply(LocationPair assetLocation) {
        return assets.resolvePath(assetLocation);
    }
}
