package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RequestBindingSet {
    public final List leading;
    public final List trailing;
    public final Map requestBindings;
    public final DrawableCache drawableCache;
    public final ActionSpanResult supplier;
    public final ActionSpanResult featureEnabled;

    public RequestBindingSet(List leading, List trailing, Map requestBindings, DrawableCache drawableCache, ActionSpanResult supplier, ActionSpanResult featureEnabled) {
        this.leading = leading;
        this.trailing = trailing;
        this.requestBindings = requestBindings;
        this.drawableCache = drawableCache;
        this.supplier = supplier;
        this.featureEnabled = featureEnabled;
    }
}
