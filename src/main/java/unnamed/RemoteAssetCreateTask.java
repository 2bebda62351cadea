/*
 * Prepares and creates the native remote asset manager. It first deletes each path in the config's
 * filesToDelete list recursively, then stores the handle returned by
 * nativeCreateRemoteAssetManager on the manager. AssetFetchTask later checks that handle for zero.
 */
package unnamed;

import com.google.research.xeno.effect.RemoteAssetManager;

import java.io.File;
import java.util.List;

public final class RemoteAssetCreateTask implements Runnable {
    public final RemoteAssetManager manager;
    public final RemoteAssetConfig config;

    public RemoteAssetCreateTask(final RemoteAssetManager manager, final RemoteAssetConfig config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public final void run() {
        int index = 0;
        RemoteAssetConfigImpl configImpl;
        while (true) {
            configImpl = (RemoteAssetConfigImpl) this.config;
            List files = configImpl.filesToDelete;
            // The loop ends once index reaches c of the RegularImmutableList, so an empty list
            // deletes nothing. The casts require the config to be a RemoteAssetConfigImpl.
            if (index >= ((RegularImmutableList) files).c) {
                break;
            }
            String path = (String) files.get(index);
            FileUtils.deleteRecursively(new File(path));
            index++;
        }

        RemoteAssetManager manager = this.manager;
        // Creation runs only after every deletion call has returned. The manager's asset cache is
        // passed in along with the config values.
        manager.nativeHandle = RemoteAssetManager.nativeCreateRemoteAssetManager(configImpl.handle, configImpl.assetPath, configImpl.downloader, manager.assetCache);
    }
}
