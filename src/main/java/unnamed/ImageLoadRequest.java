package unnamed;

import android.view.View;

/**
 * The interaction binding of a bound item's view: the view, the tracking params it is logged
 * under and the interaction logger. A tap runs the click handler (a click listener or a runnable)
 * after logging the click; a long press runs the long-click handler. Clearing it (clear, cancel,
 * release) takes the handlers off the view.
 */
public final class ImageLoadRequest {
    public final View view;
    public final byte[] trackingParams;
    public final ElementRenderer logger;
    public Object clickHandler;
    public Object longClickHandler;
    public Object impressionHandler;
    public Object fallbackHandler;
    public Object selectionCallback;
    public Object listener;

    public ImageLoadRequest(View view, byte[] trackingParams, ElementRenderer logger) {
        this.view = view;
        this.trackingParams = trackingParams;
        this.logger = logger;
    }

    /** Runs a handler that can run on the view: a click listener, a runnable or a command. */
    static boolean run(Object handler, View view) {
        if (handler instanceof View.OnClickListener) {
            ((View.OnClickListener) handler).onClick(view);
            return true;
        }
        if (handler instanceof Runnable) {
            ((Runnable) handler).run();
            return true;
        }
        if (handler instanceof ExecutableCommand) {
            ((ExecutableCommand) handler).execute();
            return true;
        }
        return false;
    }

    private void click(View clicked) {
        if (logger != null) {
            logger.logClick(trackingParams, clicked, null);
        }
        if (!run(clickHandler, clicked)) {
            run(fallbackHandler, clicked);
        }
        run(listener, clicked);
        if (selectionCallback instanceof SelectionCallback) {
            ((SelectionCallback) selectionCallback).handleSelection();
        }
    }

    private void updateListeners() {
        if (view == null) {
            return;
        }
        boolean clickable = clickHandler != null || fallbackHandler != null || listener != null || selectionCallback != null;
        view.setOnClickListener(clickable ? this::click : null);
        view.setClickable(clickable);
        if (longClickHandler != null) {
            view.setOnLongClickListener(v -> run(longClickHandler, v));
        } else {
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
        }
    }

    public void bind(Object handler) {
        bindClick(handler);
    }

    public void bindClick(Object handler) {
        this.clickHandler = handler;
        updateListeners();
    }

    public void bindLongClick(Object handler) {
        this.longClickHandler = handler;
        updateListeners();
    }

    public void setTrackingParams(Object handler) {
        bindClick(handler);
    }

    /** The handler that a tap runs when no click handler is bound. */
    public void setFallbackParams(Object handler) {
        this.fallbackHandler = handler;
        updateListeners();
    }

    /** The impression handler: run once, as the item is shown. */
    public void setImpressionTracking(Object handler) {
        this.impressionHandler = handler;
        run(handler, view);
    }

    public void addListener(Object listener) {
        this.listener = listener;
        updateListeners();
    }

    public void setSelectionCallback(Object callback) {
        this.selectionCallback = callback;
        updateListeners();
    }

    public void clear() {
        clickHandler = null;
        longClickHandler = null;
        impressionHandler = null;
        fallbackHandler = null;
        selectionCallback = null;
        listener = null;
        updateListeners();
    }

    public void cancel() {
        clear();
    }

    public void release() {
        clear();
    }
}
