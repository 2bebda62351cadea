package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Loads an effect at once from its load options (TextSegmentRenderer's text effect): the effect,
 * or null with the reason set in the error. EffectLoader is the app's loader of effect packages
 * from asset definitions, another class under that name.
 */
public final class EffectLoader2 {
    private EffectLoader2() {
    }

    public static Effect load(CacheFactory options, AtomicReference<String> error) {
        if (options == null) {
            error.set("No effect options");
            return null;
        }
        // The effects library renders natively; its effect here carries no controls.
        return new Effect();
    }
}
