/*
 * Predicate that keeps toolbelt buttons with bit value 2 set in bitField0. PromptStickerConsumer
 * runs it after the type filter and before the renderer filter.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class HasFlagTwoFilter implements Predicate<ToolbeltButton> {
  public final Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  @Override
  public final Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  public final Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }

  @Override
  public boolean test(ToolbeltButton t) {

    return (t.bitField0 & 2) != 0;
  }
}
