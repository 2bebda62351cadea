/*
 * For a snapshot whose proto is directional, builds a copy of that FrameMessage with bit 8 of
 * bitField0 set and offset 0, then wraps it in a new TranslationGuidelineState with second
 * argument 0. Any other snapshot is returned as the same object.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Sets zoomRatio to 0 on enabled frames; other events pass through unchanged. */
public final class ClearRollFunction implements Function {
  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object event) {
    SnapshotInterface event2 = (SnapshotInterface) event;
    if (event2.getProto().directional) {
      FrameMessageBuilder builder = (FrameMessageBuilder) event2.getProto().toBuilder();
      // copyOnWrite is called before instance is touched, the order every builder edit in these
      // files follows.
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
