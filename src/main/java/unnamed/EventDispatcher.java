/*
 * Wraps each event state and context id, together with this dispatcher, in an EventPostTask and
 * posts it to the handler. The task then runs on that handler's thread instead of the caller's.
 */
package unnamed;

import android.os.Handler;

/**
 * Posts events to its handler.
 */
public class EventDispatcher implements EventListener {
    public final Handler handler;
    protected final Handler callbackHandler;
    public final EventListener listener;

    public EventDispatcher(final Handler handler, EventListener listener, Handler callbackHandler) {
        this.handler = handler;
        this.listener = listener;
        this.callbackHandler = callbackHandler;
    }

    public final void postEvent(String eventState, String contextUUID) {
        EventPostTask logger = new EventPostTask(this, eventState, contextUUID);
        handler.post(logger);
    }
}
