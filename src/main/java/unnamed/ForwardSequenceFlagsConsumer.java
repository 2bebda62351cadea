/*
 * Holds a long and two booleans and calls onRangeSet with them on the accepted EventListener2.
 * Order matters: sequence goes first, then firstFlag, then secondFlag.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ForwardSequenceFlagsConsumer implements Consumer {
  public final long sequence;
  public final boolean firstFlag;
  public final boolean secondFlag;

  public ForwardSequenceFlagsConsumer(long sequence, boolean firstFlag, boolean secondFlag) {
    this.sequence = sequence;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
  }

  @Override
  public final void accept(Object obj) {
    ((EventListener2) obj)
        .onRangeSet(this.sequence, this.firstFlag, this.secondFlag);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
