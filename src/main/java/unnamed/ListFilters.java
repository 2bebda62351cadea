package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.Predicate;

public final class ListFilters {
  /**
   * Keeps only the elements that match the predicate and collects them in their original order.
   */
  public static beeh filterToList(List paramList, Predicate paramPredicate) {
    Stream stream2 = Collection$_EL.stream(paramList).filter(paramPredicate);
    int i = beeh.d;
    return (beeh)stream2.collect(CollectCollectors2.a);
  }
}
