// Stand-in for the effects library's RemoteAssetManager.FetchCallback: given the local path of a
// fetched asset, or an error.
package com.google.research.xeno.effect;

public interface RemoteAssetManager$FetchCallback {
  void onCompletion(String assetPath, String error);
}
