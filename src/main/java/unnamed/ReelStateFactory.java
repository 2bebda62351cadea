/*
 * Keeps fourteen providers in final public fields for its users to read. It extends
 * ReelDependencies, and the code here calls none of the providers itself.
 */
package unnamed;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReelStateFactory extends ReelDependencies {
    /**
     * All fourteen fields share the Provider type, so nothing but their position in the
     * constructor tells them apart.
     */
    public final Provider reelAdapter;
    public final Provider provider34;
    public final Provider completed;
    public final Provider clock;
    public final Provider executor;
    public final Provider secondary;
    public final Provider reelConfig;
    public final Provider experimentFlags;
    public final Provider reelTimer;
    public final Provider reelFlags;
    public final Provider screenLogger;
    public final Provider reelEntry;
    public final Provider appConfig;
    public final Provider reelCache;

    /**
     * Arguments map to fields strictly by position. Since every parameter is a Provider, swapping
     * two at a call site still compiles but wires the wrong dependency; for example, passing the
     * clock provider second would land it in provider34. No argument is checked for null.
     */
    public ReelStateFactory(Provider reelAdapter, Provider provider34, Provider completed, Provider clock, Provider executor, Provider secondary, Provider reelConfig, Provider experimentFlags, Provider reelTimer, Provider reelFlags, Provider screenLogger, Provider reelEntry, Provider appConfig, Provider reelCache) {
        this.reelAdapter = reelAdapter;
        this.provider34 = provider34;
        this.completed = completed;
        this.clock = clock;
        this.executor = executor;
        this.secondary = secondary;
        this.reelConfig = reelConfig;
        this.experimentFlags = experimentFlags;
        this.reelTimer = reelTimer;
        this.reelFlags = reelFlags;
        this.screenLogger = screenLogger;
        this.reelEntry = reelEntry;
        this.appConfig = appConfig;
        this.reelCache = reelCache;
    }
}
