/*
 * Defers a bind until the runnable runs. It captures a binder, a view and the binding arguments,
 * and hands them to the binder only if the view is still attached and shown at that moment.
 */
package unnamed;

import android.view.View;

public final class BindRunnable implements Runnable {

    public final boolean animate;
    public final ViewBinder binder;
    public final CommandEnvelope command;
    public final Object data;
    public final ItemActionListener listener;
    public final ElementRenderer logger;
    public final View view;

    public BindRunnable(final ViewBinder binder, final View view, final CommandEnvelope command, final Object data,
                        final ElementRenderer logger, final boolean animate, final ItemActionListener listener) {
        this.binder = binder;
        this.view = view;
        this.command = command;
        this.data = data;
        this.logger = logger;
        this.animate = animate;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Both checks are needed. isShown is false while the view or any ancestor is hidden, and
        // isAttachedToWindow is false once the view has left the window; in either case the bind
        // is skipped.
        if (view.isShown() && view.isAttachedToWindow()) {
            binder.bind(command, view, logger, animate, listener);
        }
    }
}
