package unnamed;

/**
 * The ad slot config that ComponentFactory2's case 1547 builds and hands on.
 */
public final class AdSlotConfig {
    public Object themeResource;
}
