package unnamed;

import android.os.Bundle;

/**
 * The chip config that DefaultChipConfigBuilder builds: the default config's traits and flags, the
 * options bundle, the path of the list's parent, and the visual element logger that the list's
 * chips log through (its listener); the scrollbar shows unless a config turns it off.
 */
public class ChipConfigImpl extends DefaultChipConfig {
    public boolean showScrollbar = true;
    public LoggingListener listener;
    public final Bundle options;
    public final boolean clickable;
    public final boolean flag;
    public final Object parentPath;

    public ChipConfigImpl(LayoutTraits layoutTraits, boolean hasFocus, boolean secondaryEnabled, Bundle options, boolean clickable, boolean flag, LoggingListener listener, Object parentPath) {
        super(layoutTraits, hasFocus, secondaryEnabled);
        this.options = options;
        this.clickable = clickable;
        this.flag = flag;
        this.listener = listener;
        this.parentPath = parentPath;
    }
}
