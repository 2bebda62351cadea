package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Map;

/**
 * Binds a command to a view: once bound, a click on the view runs the command through the handler
 * that the binder was made with (a command resolver), with the extras it was bound with, and then
 * tells the listener, if any. Clearing unbinds the view.
 */
public class ActionBinder implements View.OnClickListener {
    /** Runs the bound command: a command resolver, router or navigator. */
    private final Object handler;
    /** The view clicked, or the component host that shows it. */
    private final Object target;
    /** Told of each click after the command ran, when it is a click listener. */
    private Object listener;
    /** The element renderer (or logger) of the bound command's element. */
    private Object logger;
    private Object command;
    private Object extras;

    public ActionBinder(Object handler, Object target) {
        this(handler, target, null);
    }

    public ActionBinder(Object handler, Object target, Object listener) {
        this.handler = handler;
        this.target = target;
        this.listener = listener;
    }

    public final void bind(Object logger, Object command, Object extras) {
        this.logger = logger;
        this.command = command;
        this.extras = extras;
        if (target instanceof View) {
            View view = (View) target;
            view.setOnClickListener(this);
            view.setClickable(command != null);
        } else if (target instanceof ComponentHost2) {
            ((ComponentHost2) target).setOnClickListener(this);
            ((ComponentHost2) target).setClickable(command != null);
        }
    }

    public final void bind(Object logger, Object command, Object extras, Object listener) {
        this.listener = listener;
        bind(logger, command, extras);
    }

    /** Unbinds: the view no longer runs a command when clicked. */
    public final void clear() {
        this.logger = null;
        this.command = null;
        this.extras = null;
        if (target instanceof View) {
            View view = (View) target;
            view.setOnClickListener(null);
            view.setClickable(false);
        } else if (target instanceof ComponentHost2) {
            ((ComponentHost2) target).setOnClickListener(null);
            ((ComponentHost2) target).setClickable(false);
        }
    }

    /** The element renderer that the bound command was bound with. */
    public final Object getLogger() {
        return logger;
    }

    @Override
    public void onClick(View view) {
        Object boundCommand = this.command;
        if (boundCommand == null) {
            return;
        }
        Map params = extras instanceof Map ? (Map) extras : Collections.emptyMap();
        if (handler instanceof CommandResolver) {
            CommandResolver resolver = (CommandResolver) handler;
            if (boundCommand instanceof Endpoint) {
                resolver.resolve((Endpoint) boundCommand, params);
            } else if (boundCommand instanceof Command) {
                resolver.resolve((Command) boundCommand, params);
            }
        }
        if (handler instanceof CommandRouter && !(handler instanceof CommandResolver)) {
            ((CommandRouter) handler).route(boundCommand, params);
        }
        if (listener instanceof View.OnClickListener && listener != this) {
            ((View.OnClickListener) listener).onClick(view);
        }
    }
}
