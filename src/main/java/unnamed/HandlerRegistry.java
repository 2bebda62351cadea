package unnamed;

import java.util.Map;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class HandlerRegistry {
    public final Map handlerMap;

    public HandlerRegistry(Map handlerMap) {
        this.handlerMap = handlerMap;
    }
}
