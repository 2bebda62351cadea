package unnamed;

/**
 * The chip config that element lists are given: their layout traits (null for the defaults),
 * whether the list has focus, and whether the secondary chips are enabled.
 */
public class DefaultChipConfig extends ChipConfig {
    public final LayoutTraits layoutTraits;
    public final boolean hasFocus;
    public final boolean secondaryEnabled;

    public DefaultChipConfig(LayoutTraits layoutTraits, boolean hasFocus, boolean secondaryEnabled) {
        this.layoutTraits = layoutTraits;
        this.hasFocus = hasFocus;
        this.secondaryEnabled = secondaryEnabled;
    }
}
