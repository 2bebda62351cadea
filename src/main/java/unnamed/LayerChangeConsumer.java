/*
 * Passes each element, cast to ChangeType, to the target's addChange, so ClipPairVisitor can merge
 * each layer pair's changes into the group diff.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class LayerChangeConsumer implements Consumer {

  public final ClipGroupDiff target;

  public LayerChangeConsumer(ClipGroupDiff target) {
    this.target = target;
  }

  @Override
  public final void accept(Object change) {
    target.addChange((ChangeType) change);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }

}
