package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * The elements library's flags: the numbers of the features that are turned on. No file gives
 * the flags' version; it is 1.
 */
public final class ElementsFlags {
    public static final int VERSION = 1;

    private final Set<Integer> enabled;

    public ElementsFlags(Collection<Integer> enabled) {
        this.enabled = new HashSet<>(enabled);
    }

    public final boolean isFeatureEnabled(int feature) {
        return enabled.contains(feature);
    }

    /** Whether the flags (an ElementsFlags, or none) turn the feature on; with none, it is off. */
    public static Boolean isEnabled(Object flags, int feature) {
        return flags instanceof ElementsFlags && ((ElementsFlags) flags).isFeatureEnabled(feature);
    }
}
