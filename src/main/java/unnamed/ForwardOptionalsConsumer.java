/*
 * Stores three Optionals and a flag and on accept hands them to onConfigChanged of the given
 * EventListener2 in the same order. CallbackDispatcher creates one per onConfigChanged call, so
 * the listener gets exactly the arguments that call received.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ForwardOptionalsConsumer implements Consumer {
  public final Optional primary;
  public final Optional secondary;
  public final Optional tertiary;
  public final boolean enabled;

  public ForwardOptionalsConsumer(
      Optional primary,
      Optional secondary,
      Optional tertiary,
      boolean enabled) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.enabled = enabled;
  }

  @Override
  public final void accept(Object obj) {
    ((EventListener2) obj)
        .onConfigChanged(this.primary, this.secondary, this.tertiary, this.enabled);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
