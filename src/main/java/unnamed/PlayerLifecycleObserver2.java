/*
 * Starts a playback monitor's tracker when the owner's lifecycle starts and stops it when the
 * lifecycle stops, gated on a feature setting. The setting and the monitor are both fetched from
 * their lazy providers inside each callback rather than in the constructor. The trackerStarted
 * field is the only state carried from onStart to onStop. The create, destroy, pause and resume
 * callbacks do nothing.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class PlayerLifecycleObserver2 implements DefaultLifecycleObserver2 {
    private final Lazy2 settingsProvider;
    private final Lazy2 playerProvider;
    private boolean trackerStarted;

    public PlayerLifecycleObserver2(Lazy2 settingsProvider, Lazy2 playerProvider) {
        this.settingsProvider = settingsProvider;
        this.playerProvider = playerProvider;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) { }

    @Override
    public final void onDestroy(LifecycleOwner owner) { }

    @Override
    public final void onPause(LifecycleOwner owner) { }

    @Override
    public final void onResume(LifecycleOwner owner) { }

    @Override
    public final void onStart(LifecycleOwner owner) {
        FeatureConfig settings = (FeatureConfig) settingsProvider.get();
        boolean enabled = settings.isEnabled();
        if (enabled) {
            java.lang.Object obj = playerProvider.get();
            PlaybackMonitor2 monitor = (PlaybackMonitor2) obj;
            // A started tracker is remembered so that it is stopped even if the flag changes.
            monitor.tracker.start();
            trackerStarted = true;
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        FeatureConfig settings = (FeatureConfig) settingsProvider.get();
        boolean enabled = settings.isEnabled();
        // Stop runs when the setting is on now or a start was recorded earlier, so a tracker is
        // still stopped when the setting was switched on after onStart ran without starting it.
        if (enabled || trackerStarted) {
            java.lang.Object obj = playerProvider.get();
            PlaybackMonitor2 monitor = (PlaybackMonitor2) obj;
            monitor.tracker.stop();
            trackerStarted = false;
        }
    }
}
