/*
 * Consumer that casts each accepted object to Overlay and adds it to its set; Timeline's copy
 * constructor fills its overlay set this way, and an overlay already present leaves the set
 * unchanged.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Set;
import java.util.function.Consumer;

public final /* synthetic */ class GapCollector implements Consumer {
  public final Set set;

  public /* synthetic */ GapCollector(Set set) {
    this.set = set;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    this.set.add((Overlay) obj);
  }

  public final /* synthetic */ Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
