package unnamed;

import android.content.Context;

/**
 * The player's session listener while the experiment that injects one is off (PlayerController): it
 * keeps nothing per session, so added, removed and reset sessions change nothing.
 */
public final class DefaultSessionListener implements SessionListener {
    final Context context;

    public DefaultSessionListener(Context context) {
        this.context = context;
    }

    @Override
    public void onSessionAdded(Identity session) {
    }

    @Override
    public void onSessionRemoved(Identity session) {
    }
}
