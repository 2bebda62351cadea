/*
 * Bundles an untyped value, ad video details, a scheduled executor and five instance providers
 * into public final fields that the constructor sets once and never reads back.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Store3 {
    /**
     * Typed only as Object, so any value is accepted and its kind is fixed by the caller.
     */
    public final Object object;
    public final AdVideoDetails adVideoDetails;
    public final ScheduledExecutorService scheduledExecutorService;
    /**
     * The five providers are kept unresolved; nothing here calls them.
     */
    public final InstanceProvider store1;
    public final InstanceProvider holder25;
    public final InstanceProvider store2;
    public final InstanceProvider logger;
    public final InstanceProvider store3;

    /**
     * The five InstanceProvider parameters share one type, so swapping two of them still compiles.
     */
    public Store3(Object object, AdVideoDetails adVideoDetails, ScheduledExecutorService scheduledExecutorService, InstanceProvider store1, InstanceProvider holder25, InstanceProvider store2, InstanceProvider logger, InstanceProvider store3) {
        this.object = object;
        this.adVideoDetails = adVideoDetails;
        this.scheduledExecutorService = scheduledExecutorService;
        this.store1 = store1;
        this.holder25 = holder25;
        this.store2 = store2;
        this.logger = logger;
        this.store3 = store3;
    }
}
