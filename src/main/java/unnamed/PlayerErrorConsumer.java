/*
 * Passes the stored exception to the PlayerStateListener it receives by calling onError.
 */
package unnamed;

import java.util.function.Consumer;

public final class PlayerErrorConsumer implements Consumer {
  public final Exception error;
  public PlayerErrorConsumer(Exception e) {
    this.error = e;
  }

  @Override
  public void accept(Object l) {
    PlayerStateListener t = (PlayerStateListener) l;
    Exception e = this.error;
    t.onError(e);
  }
}
