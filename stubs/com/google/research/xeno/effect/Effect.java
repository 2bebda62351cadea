// Stand-in for the effects library's Effect: an effect that a processor runs, with its controls
// by name. A plain stand-in: effects are rendered natively, so this one has no controls.
package com.google.research.xeno.effect;

import java.util.Collections;
import java.util.Map;

public class Effect {
  /** The flags of a request to load an effect's asset: none. */
  public static final int LOAD_REQUEST_FLAGS = 0;

  /**
   * The resolver of the keys that an effect's aux outputs are registered for, by the native index
   * of the output (the aux-output dispatchers hand each packet on with it): the index itself, as
   * no effect here names its outputs.
   */
  public static final unnamed.KeyResolver auxOutputKeyResolver = index -> Long.valueOf(index);

  /** The effect's controls by name. */
  public final Map<String, Control> controls;

  public Effect() {
    this.controls = Collections.emptyMap();
  }

  /**
   * Loads an effect from its definition on the asset manager's thread and tells the callback: the stand-in's effect
   * has no controls (effects are rendered natively).
   */
  public static void load(Object definition, RemoteAssetManager manager, unnamed.EffectCallback callback) {
    if (definition == null) {
      callback.onResult(null, "No effect definition");
      return;
    }
    manager.runOnManagerThread(() -> callback.onResult(new Effect(), null));
  }

  /** Tells a fetch callback how a fetch ended: the local path, or the error. */
  public static void reportFetchCompletion(RemoteAssetManager$FetchCallback callback, String assetPath, String error) {
    callback.onCompletion(assetPath, error);
  }
}
