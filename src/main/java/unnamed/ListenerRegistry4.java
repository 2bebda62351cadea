package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Made by IndexedProvider and SwitchProvider from the values below, which it keeps (not the ListenerRegistry that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class ListenerRegistry4 {
    public final Set listeners;
    public final Executor executor;

    public ListenerRegistry4(Set listeners, Executor executor) {
        this.listeners = listeners;
        this.executor = executor;
    }
}
