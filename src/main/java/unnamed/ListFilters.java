/*
 * Filters a list with a predicate into an immutable list, keeping the matching elements in the
 * order of the stream over the input.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.Predicate;

public final class ListFilters {
  public static ImmutableList2 filterToList(List paramList, Predicate paramPredicate) {
    Stream stream2 = Collection$_EL.stream(paramList).filter(paramPredicate);
    int i = ImmutableList2.d;
    return (ImmutableList2)stream2.collect(CollectCollectors2.TO_IMMUTABLE_LIST);
  }
}
