/*
 * Subscriber that OfflineVideoManager.subscribe puts on the event bus: a session start registers
 * the manager as a SharedPreferences listener, and a session end unregisters it.
 */
package unnamed;

public final class SignInEventRegistrar {
    final OfflineVideoManager manager;

    public SignInEventRegistrar(OfflineVideoManager offlineVideoManager) {
        this.manager = offlineVideoManager;
    }

    @Subscribe
    public void handleSignInEvent(SessionStartedSignal sessionStartedSignal) {
		OfflineVideoManager OfflineVideoManager = this.manager;
		OfflineVideoManager.prefs.registerOnSharedPreferenceChangeListener(OfflineVideoManager);
	}

    @Subscribe
    public void handleSignOutEvent(SessionEndedSignal sessionEndedSignal) {
		OfflineVideoManager OfflineVideoManager = this.manager;
		OfflineVideoManager.prefs.unregisterOnSharedPreferenceChangeListener(OfflineVideoManager);
	}
}
