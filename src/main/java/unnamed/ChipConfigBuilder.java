package unnamed;

import android.os.Bundle;

/**
 * Builds a ChipConfig (how an element list's chips are shown and logged); the kinds of config
 * (DefaultChipConfigBuilder, ChipConfigBuilderImpl) build from what is set here.
 */
public abstract class ChipConfigBuilder {
    /** Named options that the built config carries. */
    public final Bundle options = new Bundle();
    public boolean hasFocus;
    public boolean secondaryEnabled;
    public boolean clickable = true;
    /** Whether the config reuses cached layouts. */
    public boolean flag;

    public ChipConfigBuilder setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
        return this;
    }

    public ChipConfigBuilder setSecondaryEnabled(boolean secondaryEnabled) {
        this.secondaryEnabled = secondaryEnabled;
        return this;
    }

    public ChipConfigBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public ChipConfigBuilder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public abstract ChipConfig build();
}
