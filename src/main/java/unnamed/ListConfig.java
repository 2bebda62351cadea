package unnamed;

/**
 * The settings of a rendered list (RecyclerBinder, the list presenters): how its adapter is built
 * and bound. The configs that RecyclerBinder hands on to the adapter it builds are kept as given.
 * A new config has every option off, no initial count and the flags' fallbacks.
 */
public final class ListConfig {
    public boolean unwrapContext;
    public boolean asyncDisabled;
    public boolean dynamicHeight;
    public float rangeRatio;
    public boolean extensionsDisabled;
    public int initialCount;
    public boolean skipPreDrawListener;
    public boolean trackPendingWork;
    public boolean layoutBeforeBind;
    public FlagSource flags = new DefaultFlagSource();
    public Object componentsConfig;
    public Object adapterConfig;
    public Object trackingConfig;
    public Object elementsConfig;
    public Object prefetchConfig;
    public Object rebindConfig;
}
