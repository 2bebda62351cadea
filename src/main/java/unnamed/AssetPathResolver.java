/*
 * Chooses a location's local path when it names an asset at the root of the app's assets, and its
 * remote path otherwise.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

final class AssetPathResolver {
    private final CacheFactory availableAssets;

    public AssetPathResolver(Context context) {
        CacheFactory assets;
        try {
            // Only the root of the assets is listed, so a local path with a directory part never
            // matches.
            String[] keys = context.getResources().getAssets().list("");
            assets = CacheFactory.copyOf(keys);
        } catch (IOException exception) {
            // If listing fails, every location resolves to its remote path.
            assets = EmptyCollection.EMPTY;
        }
        availableAssets = assets;
    }

    public final String resolvePath(LocationPair pair) {
        if (availableAssets.contains(pair.getLocalPath())) {
            return pair.getLocalPath();
        } else {
            return pair.getRemotePath();
        }
    }
}
