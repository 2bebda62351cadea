package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

/**
 * Hears the external storage being mounted and unmounted; where that changed the storage state
 * that the settings report, it keeps the new state and posts the broadcast's action as an event.
 */
public final class MediaMountReceiver extends BroadcastReceiver {
    public final Context context;
    public final ReceiverSettings settings;
    public final EventDispatcher eventBus;
    /** The storage state when last checked. */
    public Object lastState;

    public MediaMountReceiver(Context context, ReceiverSettings settings, EventDispatcher eventBus) {
        this.context = context;
        this.settings = settings;
        this.eventBus = eventBus;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Object state = settings.currentState();
        if (!Objects.equals(state, lastState)) {
            lastState = state;
            eventBus.postEvent(intent.getAction(), null);
        }
    }
}
