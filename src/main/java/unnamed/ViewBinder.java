package unnamed;

import android.view.View;

import java.lang.ref.ReferenceQueue;

/**
 * Binds the element commands of a list to their views. The views are held weakly, through keyed
 * references on this binder's queue, so that the keys of views that are gone can be found.
 */
public abstract class ViewBinder {
    public final ReferenceQueue queue = new ReferenceQueue();

    /** Binds the command to the view, animated or not; the listener hears of the item's actions. */
    public abstract void bind(CommandEnvelope command, View view, ElementRenderer logger, boolean animate, ItemActionListener listener);
}
