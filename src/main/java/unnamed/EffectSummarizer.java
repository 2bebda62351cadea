package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps an effect of a segment to its summary, the effect's state (Effect.getState(): its id, or
 * the values that an effect of its kind is compared by), for SegmentSummarizer.
 */
public final /* synthetic */ class EffectSummarizer implements Function {
  @Override // java.util.function.Function
  public final Object apply(Object obj) {
    return ((Effect) obj).getState();
  }

  @Override
  public final /* synthetic */ Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final /* synthetic */ Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
