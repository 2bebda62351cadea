/*
 * Consumer that copies each accepted Effect with its copy method and appends the copy to the
 * target's effects list; ClipContent's copy constructor runs it over the original's effects, so
 * the target holds the copies rather than the original objects.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final /* synthetic */ class EffectCopier implements Consumer {
  public final ClipContent target;

  public /* synthetic */ EffectCopier(ClipContent clipContent) {
    this.target = clipContent;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    ClipContent clipContent = this.target;
    Effect effect = ((Effect) obj).copy();
    clipContent.effects.add(effect);
  }

  public final /* synthetic */ Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
