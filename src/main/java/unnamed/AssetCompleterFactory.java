/*
 * Reads a graph definition from the app's assets and parses it as a GraphConfigProto. It hands the
 * result to the environment's asset store to load as an effect, with a CompletingEffectCallback
 * built around the given completer. A parse failure goes to that callback instead of the store,
 * and other read failures are rethrown unchecked.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import android.content.Context;
import android.content.res.AssetManager;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;

public final class AssetCompleterFactory implements CompleterFactory {
  public final EffectManager environment;
  public final String assetPath;
  public final Object key;

  public AssetCompleterFactory(EffectManager environment, String assetPath, Object key) {
    this.environment = environment;
    this.assetPath = assetPath;
    this.key = key;
  }

  @Override
  public Object attachCompleter(Completer effectListener) {
    GraphConfigProto definition;
    // The definition name is the key's hash in decimal, so a key hashing to -7 yields "-7", and
    // keys with equal hashes share a name.
    String definitionKey = Integer.toString(key.hashCode());
    EffectCallback callback = new CompletingEffectCallback(effectListener);
    EffectManager environment = this.environment;
    String assetPath = this.assetPath;
    try {
      Context context = environment.context;
      AssetManager mgr = context.getAssets();
      InputStream open = mgr.open(assetPath);
      byte[] bytes = ByteStreams.toByteArray(open);
      open.close();
      definition = GeneratedMessageLite.parseFrom(
          GraphConfigProto.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException e) {
      String errorMessage = e.getMessage();
      callback.onResult(null, errorMessage);
      return null;
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    // The version argument is an empty string. attachCompleter returns null on every path, so the
    // outcome arrives only through the callback.
    environment.assetStore.loadEffect(assetPath, "", definitionKey, definition, callback);
    return null;
  }
}
