/*
 * Consumer that casts each accepted object to Clip and adds it to the set it was built with;
 * Timeline's copy constructor fills its clip set this way, and a non-Clip throws
 * ClassCastException.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Set;
import java.util.function.Consumer;

public final /* synthetic */ class ClipCollector implements Consumer {
  public final Set set;

  public /* synthetic */ ClipCollector(Set set) {
    this.set = set;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    this.set.add((Clip) obj);
  }

  public final /* synthetic */ Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
