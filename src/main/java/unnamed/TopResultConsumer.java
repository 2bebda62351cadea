/*
 * Stores the chosen top result as a one-element ImmutableList under TOP_RESULT in the shared map,
 * replacing any earlier value for that key.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class TopResultConsumer implements Consumer {
  public final Map results;

  public TopResultConsumer(Map map) {
    this.results = map;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    ImmutableList list = ImmutableList.of(obj);
    results.put(SearchResultCategory.TOP_RESULT, list);
  }

  @Override // java.util.function.Consumer
  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
