/*
 * For each ClipPairChange element, copies every ChangeType in its changes into the target
 * EffectsListDiff through ChangeConsumer. This is the last step of the EffectsListDiff pipeline.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DiffListConsumer implements Consumer {

  public final EffectsListDiff target;

  public DiffListConsumer(EffectsListDiff target) {
    this.target = target;
  }

  @Override
  public final void accept(Object clipPairChange) {
    Iterable$_EL.forEach(((ClipPairChange) clipPairChange).changes, new ChangeConsumer(target));
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }

}
