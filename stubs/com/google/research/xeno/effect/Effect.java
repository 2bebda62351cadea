// Stand-in for the effects library's Effect: an effect that a processor runs, with its controls
// by name. A plain stand-in: effects are rendered natively, so this one has no controls.
package com.google.research.xeno.effect;

import java.util.Collections;
import java.util.Map;

public class Effect {
  /** The flags of a request to load an effect's asset: none. */
  public static final int e = 0;

  /** The kind of output that an effect's aux-output callbacks are registered for. */
  public static final String a = "aux_output";

  /** The effect's controls by name. */
  public final Map<String, Control> c;

  public Effect() {
    this.c = Collections.emptyMap();
  }

  /**
   * Loads an effect from its definition on the asset manager's thread and tells the callback: the stand-in's effect
   * has no controls (effects are rendered natively).
   */
  public static void c(Object definition, RemoteAssetManager manager, unnamed.EffectCallback callback) {
    if (definition == null) {
      callback.onResult(null, "No effect definition");
      return;
    }
    manager.b(() -> callback.onResult(new Effect(), null));
  }

  /** Tells a fetch callback how a fetch ended: the local path, or the error. */
  public static void b(RemoteAssetManager$FetchCallback callback, String assetPath, String error) {
    callback.onCompletion(assetPath, error);
  }
}
