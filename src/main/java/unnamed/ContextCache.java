package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

/**
 * Turns a shared component's materialization result into the model its component renders; all
 * components of a SharedComponentFactory share one (DefaultContextCache.INSTANCE).
 */
public interface ContextCache {
    ComponentModel createModel(MaterializationResult result);
}
