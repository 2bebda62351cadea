/*
 * Casts the input to Payload and returns its toByteArray bytes through Futures2.immediateFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CoBytesFutureMapper implements AsyncFunction {
  @Override
  public final ListenableFuture apply(Object input) {
    return Futures2.immediateFuture(((Payload) input).toByteArray());
  }
}
