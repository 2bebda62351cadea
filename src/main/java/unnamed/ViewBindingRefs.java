/*
 * Holds the view weakly under the command's key, on the binder's queue, and holds the command,
 * renderer and listener in plain weak references. Holding this object therefore keeps none of the
 * four alive.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewBindingRefs {

    public final WeakReference commandRef;

    public final WeakReference loggerRef;

    public final WeakReference listenerRef;

    public final KeyedWeakReference keyedRef;

    public ViewBindingRefs(final ViewBinder binder, final CommandEnvelope command, final View view,
            final ElementRenderer logger, final ItemActionListener listener) {
        // command.key is read during construction, so command must not be null. Once the view is
        // collected, the keyed reference is enqueued on binder.queue.
        this.keyedRef = new KeyedWeakReference(command.key, view, binder.queue);
        this.commandRef = new WeakReference(command);
        this.loggerRef = new WeakReference(logger);
        this.listenerRef = new WeakReference(listener);
    }
}
