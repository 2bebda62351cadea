/*
 * Supplies a Drishti cache, the effect environment, and an optional listener and preview.
 */
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;

public interface DrishtiSessionProvider {
    DrishtiCache getDrishtiCache();

    EffectManager getEnvironment();

    Optional getOptionalListener();

    Optional getOptionalPreview();
}
