/*
 * Adds each Effect it receives to the one target Segment, in the order the caller supplies them.
 */
package unnamed;

import java.util.function.Consumer;

public final class ElementConsumer implements Consumer<Effect> {
  public final Segment target;

  public ElementConsumer(final Segment target) {
    this.target = target;
  }

  @Override
  public void accept(Effect input) {
    target.addEffect(input);
  }
}
