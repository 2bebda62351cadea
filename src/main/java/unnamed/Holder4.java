/*
 * A plain value holder: the constructor copies its eight arguments into public final fields in the
 * order they are passed, and no other code runs here.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Holder4 {
    public final ConfigSnapshot configSnapshot;
    public final Dispatcher dispatcher;
    public final AdVideoDetails adVideoDetails;
    public final Object object1;
    public final Scheduler scheduler;
    public final CacheFactory2 cacheFactory2;
    public final Object holder9;
    public final Object object2;

    /**
     * Each argument is stored as passed, with no null checks, so a null argument leaves its final
     * field null for this object's whole life.
     */
    public Holder4(ConfigSnapshot configSnapshot, Dispatcher dispatcher, AdVideoDetails adVideoDetails, Object object1, Scheduler scheduler, CacheFactory2 cacheFactory2, Object holder9, Object object2) {
        this.configSnapshot = configSnapshot;
        this.dispatcher = dispatcher;
        this.adVideoDetails = adVideoDetails;
        this.object1 = object1;
        this.scheduler = scheduler;
        this.cacheFactory2 = cacheFactory2;
        this.holder9 = holder9;
        this.object2 = object2;
    }
}
