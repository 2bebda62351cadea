/*
 * Has the same body as ClearRollFunction: a directional snapshot gets a rebuilt FrameMessage with
 * bit 8 of bitField0 set and offset 0 inside a new TranslationGuidelineState, and a
 * non-directional one comes back unchanged.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ClearRollIfStaticFunction implements Function {
  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object event) {
    SnapshotInterface event2 = (SnapshotInterface) event;
    // The branch runs when directional is true; a false flag returns the input itself.
    if (event2.getProto().directional) {
      FrameMessageBuilder builder = (FrameMessageBuilder) event2.getProto().toBuilder();
      builder.copyOnWrite();
      FrameMessage frameMessage = (FrameMessage) builder.instance;
      frameMessage.bitField0 |= 8;
      frameMessage.offset = 0.0f;
      return new TranslationGuidelineState((FrameMessage) builder.build(), 0);
    }
    return event2;
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
