package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * What ComponentFactory2's case 1121 builds under the name EventDispatcher: another class than
 * EventDispatcher (which posts to a Handler), made from the providers of the event store, the event
 * handler and the clock, which it keeps; each is asked for when it is first needed. Its readers
 * hold it as EventDispatcher, which it extends: it posts events to the main thread's handler.
 */
public final class EventDispatcher2 extends EventDispatcher {
    public final InstanceProvider eventStoreProvider;
    public final InstanceProvider eventHandlerProvider;
    public final InstanceProvider clockProvider;

    public EventDispatcher2(InstanceProvider eventStoreProvider, InstanceProvider eventHandlerProvider,
            InstanceProvider clockProvider) {
        super(new Handler(Looper.getMainLooper()), null, new Handler(Looper.getMainLooper()));
        this.eventStoreProvider = eventStoreProvider;
        this.eventHandlerProvider = eventHandlerProvider;
        this.clockProvider = clockProvider;
    }
}
