package unnamed;

import android.view.View;
import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Makes the click command of an item: the command (or tracking message) that a tap on the item
 * runs through its handler, with the binding's extras, and the callback that adds to those extras
 * before it runs (a chip's own model and section list). A null command makes a handler that does
 * nothing. It runs as a click handler.
 */
public class TrackingParamsFactory implements Runnable, View.OnClickListener {
    public final Object handler;
    public final Object logger;
    public final Object command;
    public final Object extras;
    public final Object callback;

    public TrackingParamsFactory(Object handler, Object logger, Object command, Object extras, Object callback) {
        this.handler = handler;
        this.logger = logger;
        this.command = command;
        this.extras = extras;
        this.callback = callback;
    }

    public static TrackingParamsFactory create(Object handler, Object logger, Object command, Object extras) {
        return new TrackingParamsFactory(handler, logger, command, extras, null);
    }

    public static TrackingParamsFactory create(Object handler, Object logger, Object command, Object extras, Object callback) {
        return new TrackingParamsFactory(handler, logger, command, extras, callback);
    }

    /** Runs the command through the handler, then tells the callback. */
    public void execute() {
        if (command == null) {
            return;
        }
        Map params = new java.util.HashMap(extras instanceof Map ? (Map) extras : Collections.emptyMap());
        if (callback instanceof Consumer) {
            ((Consumer) callback).accept(params);
        }
        if (handler instanceof CommandResolver && command instanceof Command) {
            ((CommandResolver) handler).resolve((Command) command, params);
        } else if (handler instanceof CommandExecutor && command instanceof Command) {
            ((CommandExecutor) handler).execute((Command) command, params);
        }
    }

    @Override
    public void run() {
        execute();
    }

    @Override
    public void onClick(View view) {
        execute();
    }
}
