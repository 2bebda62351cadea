/*
 * Result of an effect update: whether anything changed, and a future for the work it started.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class EffectUpdate {

  public abstract boolean isChanged();

  public abstract ListenableFuture getFuture();
}
