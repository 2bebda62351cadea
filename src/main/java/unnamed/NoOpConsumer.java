/*
 * Consumer that ignores its argument, for Optional calls that need a present-value action.
 */
package unnamed;

import java.util.function.Consumer;

public final class NoOpConsumer implements Consumer {
  @Override
  public void accept(Object o) {
    // Do nothing.
  }
}
