/*
 * Loads effects by name on top of EffectLoaderBase's maps of definitions, loaded effects and
 * waiting listeners. loadEffect first registers the asset definitions derived from a graph config.
 * For the requested name it then reuses a loaded effect, or notes that no definition exists, or
 * queues the caller's callback. If no load for that name is already running, it starts one from a
 * graph definition, a remote asset or a local asset file. Known results go to LoadResultsNotifier
 * on the main thread, and started loads answer through the callbacks handed to them.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.RemoteAssetManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Loads effects from asset definitions, fetching remote and file assets through the RemoteAssetManager.
public final class EffectLoader extends EffectLoaderBase {
  public static final int INITIAL;
  private static final Logger LOGGER;

  static {
    INITIAL = 0;
    LOGGER = new Logger("acrd");
  }

  public EffectLoader(Context context) {
    super(RemoteAssetManager.create(context, createAssetConfig(context)));
  }

  /**
   * Builds the RemoteAssetManager config with a cache directory under the app's files dir. If that
   * directory can't be created, the error is logged and a null asset path is passed on.
   */
  private static RemoteAssetConfig createAssetConfig(Context context) {
    RemoteAssetConfigBuilder assetConfig = RemoteAssetConfig.createBuilder();
    File assetCacheFile = new File(context.getFilesDir(), "assets_cache");
    assetCacheFile.mkdirs();
    String assetCacheDir;
    if (!assetCacheFile.exists()) {
      LogMessage message = new LogMessage(LOGGER, LogLevel.SEVERE);
      message.prepare();
      message.log("Could not create cache dir: %s", assetCacheFile);
      assetCacheDir = null;
    } else {
      assetCacheDir = assetCacheFile.getPath();
    }
    assetConfig.setAssetPath(assetCacheDir);
    assetConfig.setHandle(-1L);
    assetConfig.executor = new ExecutorHolder3();
    assetConfig.setOptions(EmptyList.INSTANCE);
    return assetConfig.build();
  }

  public final void loadEffect(
      String effectPackage,
      String effectPackageVersion,
      String effectName,
      GraphConfigProto proto,
      EffectCallback callback) {
    // The name is plain concatenation with no separator: package "fx", an empty version and name
    // "42" give "fx42".
    String assetBasePath = effectPackage + effectPackageVersion + effectName;
    AssetMap assetsForPackage = AssetMap.create(assetBasePath, proto);
    // The first definition registered under a name is kept. A later call that maps to the same
    // name, or a name already held as a remote definition, leaves the existing entry in place.
    synchronized (this) {
      for (Map.Entry entry : (Iterable<Map.Entry>) assetsForPackage.entrySet()) {
        String key = (String) entry.getKey();
        GraphConfigProto value = (GraphConfigProto) entry.getValue();

        if (this.assetDefinitions.containsKey(key) || this.remoteAssetDefinitions.containsKey(key)) {
          continue;
        } else {
          this.assetDefinitions.put(key, value);
        }
      }
    }

    // Only the one base path is looked up, though the loop below handles any number of names.
    ImmutableList loadedAssetNames = ImmutableList.of(assetBasePath);
    DelegatingEffectCallback newCallback = new DelegatingEffectCallback(callback);

    Map loadedEffectMap = new HashMap();
    List unloadedAssetNamesList = new ArrayList();
    // Lookup and listener registration share this lock, so two concurrent callers can't both see
    // an empty listener entry and start two loads for one name.
    synchronized (this) {
      Iterator assetNameIterator = loadedAssetNames.listIterator();
      while (assetNameIterator.hasNext()) {
        String assetName = (String) assetNameIterator.next();
        GraphConfigProto definition = (GraphConfigProto) this.assetDefinitions.get(assetName);
        RemoteAsset remoteAssetDef = (RemoteAsset) this.remoteAssetDefinitions.get(assetName);
        LocalAsset localAssetDef = (LocalAsset) this.localAssetDefinitions.get(assetName);

        // Names with no definition of any kind are collected and handed to the notifier instead of
        // failing here.
        if (definition == null && remoteAssetDef == null && localAssetDef == null) {
          unloadedAssetNamesList.add(assetName);
          continue;
        } else {
          Effect effect = (Effect) this.loadedEffects.get(assetName);
          if (effect != null) {
            loadedEffectMap.put(assetName, effect);
            continue;
          } else {
            // Only the first listener for an asset starts loading it; later ones wait for that load.
            boolean shouldRegisterCallback =
                !((ListenerMap) this.listenerRegistry).listenersByKey.containsKey(assetName);
            this.listenerRegistry.putListener(assetName, newCallback);

            if (shouldRegisterCallback) {
              // Definition kinds are tried in order: graph definition first, then remote asset,
              // then local asset file.
              if (definition != null) {
                EffectLoadCallback4 onDemandLoadCallback = new EffectLoadCallback4(this, assetName);
                Effect.load(definition, this.remoteAssetManager, onDemandLoadCallback);
              } else if (remoteAssetDef != null) {
                RemoteAssetManager remoteAssetManager = this.remoteAssetManager;
                RemoteAssetCallback remoteAssetCallback = new RemoteAssetCallback(this, assetName);
                String localPath;
                int requestFlags = Effect.LOAD_REQUEST_FLAGS;
                localPath = remoteAssetManager.sandboxPath;
                if (localPath == null) {
                  Effect.reportFetchCompletion(remoteAssetCallback, null, "RemoteAssetManager sandbox failed to initialize");
                }
                remoteAssetManager.runOnManagerThread(
                    new RemoteAssetLoader(remoteAssetCallback, remoteAssetDef, localPath));
              } else {
                RemoteAssetManager remoteAssetManager2 = this.remoteAssetManager;
                AssetFileCallback assetFileCallback = new AssetFileCallback(this, assetName);
                String localPath2;
                int requestFlags = Effect.LOAD_REQUEST_FLAGS;
                localPath2 = remoteAssetManager2.sandboxPath;
                if (localPath2 == null) {
                  Effect.reportFetchCompletion(assetFileCallback, null, "RemoteAssetManager sandbox failed to initialize");
                }
                remoteAssetManager2.runOnManagerThread(
                    new AssetFileLoader(assetFileCallback, localAssetDef, localPath2));
              }
            }
          }
        }
      }
    }

    Runnable notifyCompleted = new LoadResultsNotifier(unloadedAssetNamesList, newCallback, loadedEffectMap);
    // On the main thread the notifier runs before loadEffect returns. From any other thread it is
    // posted and runs after this call has returned.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      notifyCompleted.run();
    } else {
      Handler handler = new Handler(Looper.getMainLooper());
      handler.post(notifyCompleted);
    }
  }
}
