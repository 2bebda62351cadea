/*
 * Completion callback for a scroll. It purges the BindingRegistry and looks up the binding for the
 * action's elementId. It then either rebinds the element's view or drops the stale entry.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public final class ScrollToSectionRunnable implements Runnable {
    public final ScrollToSectionListener owner;
    public final ScrollToSectionAction event;

    public ScrollToSectionRunnable(ScrollToSectionListener owner, ScrollToSectionAction event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final void run() {
        ScrollToSectionListener scrollToSection = this.owner;
        ScrollToSectionAction event = this.event;
        // Requires scrollCallbacks to be present; Optional.get throws on an empty one.
        BindingRegistry bindingRegistry = (BindingRegistry) scrollToSection.scrollCallbacks.get();
        String str = event.elementId;
        bindingRegistry.purge();
        Map map = bindingRegistry.bindings;
        ViewBindingRefs binding = (ViewBindingRefs) map.get(str);
        if (binding == null) {
            return;
        }
        final View view = (View) binding.keyedRef.get();
        ElementModel command = (ElementModel) binding.commandRef.get();
        ElementRenderer logger = (ElementRenderer) binding.loggerRef.get();
        ItemCallbacks callbacks = (ItemCallbacks) binding.listenerRef.get();
        // A missing view or model, or a view that is hidden or detached, removes the entry instead
        // of rebinding.
        if (view == null || command == null || !view.isShown() || !view.isAttachedToWindow()) {
            map.remove(str);
        } else {
            // Rebinds with the registry's own scopeKey and the same logger and callbacks that the
            // binding stored.
            bindingRegistry.bindView(command, view, null, logger, bindingRegistry.scopeKey, true, callbacks);
        }
    }
}
