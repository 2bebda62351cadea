/*
 * Casts the input to AltPayload and returns its toByteArray bytes through
 * Futures2.immediateFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CoMessageBytesFutureMapper implements AsyncFunction {
  @Override
  public final ListenableFuture apply(Object input) {
    return Futures2.immediateFuture(((AltPayload) input).toByteArray());
  }
}
