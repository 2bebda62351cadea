/*
 * Orders items ascending by their order field, by subtracting one from the other; for example,
 * orders 5 and 2 compare as 3, so 2 sorts first.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

final class OrderComparator
  implements Comparator, Serializable
{
  private static final long serialVersionUID = 1L;

  public OrderComparator() {}
  
  @Override
  public final int compare(Object paramObject1, Object paramObject2)
  {
    OrderedItem first = (OrderedItem)paramObject1;
    OrderedItem second = (OrderedItem)paramObject2;
    return first.order - second.order;
  }
}
