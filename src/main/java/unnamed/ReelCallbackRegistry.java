package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The reel page's subscriptions, registered when the page controller is made: each is a callable
 * that subscribes (to the selection, the picture-in-picture state, the layout) and gives the
 * subscription back. They are kept in order; registerFirst puts one ahead of those there.
 */
public class ReelCallbackRegistry {
    public final List callbacks = new ArrayList();

    public void register(Callable callback) {
        callbacks.add(callback);
    }

    public void registerFirst(Object callback) {
        callbacks.add(0, callback);
    }
}
