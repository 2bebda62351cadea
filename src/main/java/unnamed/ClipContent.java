/*
 * Base for a clip's content: an id, an ordered list of effects and an enabled flag. A fresh
 * instance draws a random UUID, while the copy constructor, chained from each subclass's, keeps
 * the original's id and fills the list with a copy of each effect via EffectCopier, in the
 * original's order.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class ClipContent implements Cloneable {

  private final UUID id;
  public final List<Effect> effects = new ArrayList<>();
  public boolean enabled = true;

  protected ClipContent() {
    id = UUID.randomUUID();
  }

  /** Returns a detached deep copy of the clip content. */
  public abstract ClipContent copy();

  @Override // Object
  public Object clone() {
    return copy();
  }

  protected ClipContent(ClipContent original) {
    id = original.id;
    Iterable$_EL.forEach(original.effects, new EffectCopier(this));
    enabled = original.enabled;
  }

  /**
   * A read-only view over the live list, so later addEffect calls show through it.
   */
  public final List<? extends Effect> getEffects() {
    return DesugarCollections.unmodifiableList(effects);
  }

  public final void addEffect(Effect effect) {
    effects.add(effect);
  }
}
