/*
 * Holds eight values given to the constructor in public final fields, each set once, so a holder
 * never changes after it is built; it has no methods of its own.
 */
package unnamed;

import java.util.Map;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ElementHelper {
    /**
     * Typed as Object, so a user must cast it before calling anything on it.
     */
    public final Object binder;
    public final SlotRegistry slotRegistry;
    public final TriggerRegistry triggerRegistry;
    /**
     * A raw Map: the compiler checks neither its key nor its value types.
     */
    public final Map handlerMap;
    public final LayoutRegistry layoutRegistry;
    public final AdControllerFactory adControllerFactory;
    public final InstanceProvider eventBus;
    public final CacheFactory cacheFactory;

    public ElementHelper(Object binder, SlotRegistry slotRegistry, TriggerRegistry triggerRegistry, Map handlerMap, LayoutRegistry layoutRegistry, AdControllerFactory adControllerFactory, InstanceProvider eventBus, CacheFactory cacheFactory) {
        this.binder = binder;
        this.slotRegistry = slotRegistry;
        this.triggerRegistry = triggerRegistry;
        this.handlerMap = handlerMap;
        this.layoutRegistry = layoutRegistry;
        this.adControllerFactory = adControllerFactory;
        this.eventBus = eventBus;
        this.cacheFactory = cacheFactory;
    }
}
