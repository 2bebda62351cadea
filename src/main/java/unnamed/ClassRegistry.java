/*
 * Loading the class calls Logger2.forClass, builds two ImmutableSets of effect and context classes
 * and creates two AdPresenter objects for the default transition and effect classes. The
 * constructor creates three HashMaps and reads Defaults.NONE, and stores none of them in a field.
 */
package unnamed;

import java.util.HashMap;

public final class ClassRegistry {
    static {
        Logger2.forClass(ClassRegistry.class);
        ImmutableSet.of(NamedEffect.class, EffectContext.class);
        ImmutableSet.of(
                TintEffect.class,
                BlurEffect.class,
                ClipTransition.class,
                ChromaKeyEffect.class,
                ScaleEffect.class,
                EffectContext.class,
                new Class[0]);
        new AdPresenter(DefaultTransition.class);
        new AdPresenter(DefaultEffect.class);
    }

    public ClassRegistry() {
        new HashMap<>();
        new HashMap<>();
        new HashMap<>();
        int none = Defaults.NONE;
    }

}
