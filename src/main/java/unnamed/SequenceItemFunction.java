/*
 * Stream mapper that buildSequence uses for LOCAL media sources, turning each player event into a
 * sequence item through createSequenceItem, which may return the shared noop item.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SequenceItemFunction implements Function {

  public final QueueSequencerDataProvider sequencer;

  public SequenceItemFunction(QueueSequencerDataProvider sequencer) {
    this.sequencer = sequencer;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object item) {
    return this.sequencer.createSequenceItem((PlayerEvent) item);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
