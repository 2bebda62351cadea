/*
 * Android Handler that holds an EffectStore, an Executor and a FeatureFlags2 passed at
 * construction, and adds no message handling of its own.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class BackgroundHandler extends Handler {
  public final EffectStore store;
  public final Executor executor;
  public final FeatureFlags2 config;

  public BackgroundHandler(EffectStore store, Executor executor, FeatureFlags2 config) {
    this.store = store;
    this.executor = executor;
    this.config = config;
  }
}
