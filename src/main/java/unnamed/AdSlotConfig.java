package unnamed;

/**
 * The ad slot config that ComponentFactory2's case 1547 builds and hands on.
 */
public final class AdSlotConfig {
    /** The ad theme's raw resource id. */
    public int themeResource;
}
