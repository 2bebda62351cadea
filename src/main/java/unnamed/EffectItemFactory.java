/*
 * Turns an effect id string into an EffectRecord bound to one Effect and EffectContext;
 * buildEffectLayer calls it only for non-empty ids.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.function.Function;

public final class EffectItemFactory implements Function<String, EffectRecord> {
  public final Effect effect;
  public final EffectContext contextProvider;

  public EffectItemFactory(Effect fun, EffectContext prov) {
    effect = fun;
    contextProvider = prov;
  }

  @Override
  public final EffectRecord apply(String paramString) {
    return new EffectRecord(
        this.effect, paramString, contextProvider);
  }
}
