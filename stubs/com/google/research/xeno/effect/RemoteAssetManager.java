// Stand-in for the effects library's RemoteAssetManager: fetches the remote assets of effects
// through an AssetDownloader, once each, into a sandbox directory.
package com.google.research.xeno.effect;

import android.content.Context;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RemoteAssetManager {
  private static final Map<Long, NativeManager> managers = new ConcurrentHashMap<>();

  /** What the native manager with a handle holds. */
  private static final class NativeManager {
    final AssetDownloader downloader;
    final Map<String, String> assetCache;

    NativeManager(AssetDownloader downloader, Map<String, String> assetCache) {
      this.downloader = downloader;
      this.assetCache = assetCache;
    }
  }

  /** The local path of each asset fetched, by URL. */
  public final Map<String, String> assetCache = new ConcurrentHashMap<>();
  /** The sandbox directory, or null when it could not be made. */
  public final String sandboxPath;
  /** The handle of the native manager; 0 until made, or when it could not be. */
  public volatile long nativeHandle;
  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  private RemoteAssetManager(String sandbox) {
    this.sandboxPath = sandbox;
  }

  /** A manager whose sandbox lies in the app's cache directory. */
  public static RemoteAssetManager create(Context context, Object config) {
    File sandbox = new File(context.getCacheDir(), "remote_assets");
    sandbox.mkdirs();
    return new RemoteAssetManager(sandbox.isDirectory() ? sandbox.getPath() : null);
  }

  /** Runs {@code task} on the manager's thread. */
  public final void runOnManagerThread(Runnable task) {
    executor.execute(task);
  }

  /**
   * Makes the native manager that downloads through {@code downloader} and remembers its assets in
   * {@code assetCache}; returns its handle.
   */
  public static long nativeCreateRemoteAssetManager(long configHandle, String assetPath,
      AssetDownloader downloader, Map<String, String> assetCache) {
    long handle = NativeHandles.next();
    managers.put(handle, new NativeManager(downloader, assetCache));
    return handle;
  }

  /** Fetches the asset at {@code url}, or finds it fetched before, and gives its local path. */
  public static void nativeFetchAsset(long handle, String url, RemoteAssetManager$FetchCallback callback) {
    NativeManager manager = managers.get(handle);
    if (manager == null || manager.downloader == null) {
      callback.onCompletion(null, "No asset downloader for handle " + handle);
      return;
    }
    String cached = manager.assetCache.get(url);
    if (cached != null && new File(cached).exists()) {
      callback.onCompletion(cached, null);
      return;
    }
    manager.downloader.downloadAsset(url, (path, error) -> {
      if (path != null) {
        manager.assetCache.put(url, path);
      }
      callback.onCompletion(path, error);
    });
  }
}
