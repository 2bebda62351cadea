/*
 * Maps an ItemRenderer to its item at the position fixed at construction, for use in Optional.map
 * chains such as the fragment's video id lookup.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemAtPositionFunction implements Function {
  public final int position;

  public ItemAtPositionFunction(int position) {
    this.position = position;
  }

  @Override
  public final Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public final Object apply(Object obj) {
    ItemRenderer items = (ItemRenderer) obj;
    return items.getItem(position);
  }

  public final Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }
}
