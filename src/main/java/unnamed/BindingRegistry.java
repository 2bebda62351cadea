package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The bindings of an activity, in four buckets (primary, secondary, tertiary, and pair-keyed),
 * which ProviderFactory2's case 712 fills, and the view bindings by element id.
 */
public class BindingRegistry {
    public Map bindings = new HashMap();

    public BindingBucket pairKeyed = new BindingBucket();

    public BindingBucket primary = new BindingBucket();

    public Object scopeKey;

    /** The hints shown, by the view they are anchored on. */
    public final Map hints = new WeakHashMap();

    public BindingBucket secondary = new BindingBucket();

    public BindingBucket tertiary = new BindingBucket();

    public BindingRegistry() {
    }

    /** Drops the view bindings whose view is gone (its weak reference cleared). */
    public void purge() {
        bindings.values().removeIf(value -> value instanceof ViewBindingRefs
                && ((ViewBindingRefs) value).keyedRef.get() == null);
    }

    /**
     * Binds the element's model to its view again (a scroll to its section): the view's logger
     * binds the model to the view, in the registry's scope, with the item's callbacks.
     */
    public void bindView(ElementModel model, android.view.View view, Object parent, ElementRenderer logger,
            Object scope, boolean animate, ItemCallbacks callbacks) {
        if (logger != null) {
            logger.bind(model, view, scope);
        }
    }

    /**
     * Shows the renderer's hint anchored on the view, for the item it belongs to; the router is
     * what the hint's commands go through. The hint renderer carries no text of its own, so the
     * hint is kept by its anchor, replacing an earlier one there.
     */
    public void showHint(HintRenderer hint, android.view.ViewGroup anchor, Object item, CommandRouter router) {
        if (hint != null && anchor != null) {
            hints.put(anchor, hint);
        }
    }
}
