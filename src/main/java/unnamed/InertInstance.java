package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

/**
 * Empty Instance subclass, held in InertInstanceProxy's public instance field.
 */
public final class InertInstance extends Instance {
}
