/*
 * Holds the settings and state for artificial frame stalls and keeps one JankFrameCallback posted
 * on the Choreographer. The settings are read from flags once, at construction. onPause sets
 * paused and removes the pending callback. onResume only clears paused, so frames resume only
 * after scheduleFrame is called again. The other lifecycle hooks do nothing.
 */
package unnamed;

import android.view.Choreographer;

public final class JankFrameDelayer implements LifecycleObserverHook {
    public boolean paused;
    /**
     * Tracks whether frameCallback is currently posted, so cancelFrame removes it only when
     * needed. Choreographer.getInstance is per thread, so posting and removing must happen on the
     * same looper thread.
     */
    private boolean callbackPosted;
    private final Choreographer.FrameCallback frameCallback = new JankFrameCallback(this);
    public int frameCount = 0;
    public final boolean enabled;
    public final int sleepOdds;
    public final long sleepMillis;

    public JankFrameDelayer(FlagReader flags) {
        this.enabled = flags.getBoolean(45611695L, false);
        this.sleepOdds = (int) flags.getLong(45611696L, 0L);
        // The sleep is capped at 1000 ms, so a flag of 2500 gives 1000. A flag of 0 or a negative
        // value leaves sleeping off, because the callback requires a positive value.
        this.sleepMillis = Math.min(flags.getLong(45611697L, 0L), 1000L);
    }

    @Override
    public final void onCreate(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onStart(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onStop(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onResume(LifecycleHost lifecycleHost) {
        this.paused = false;
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void register() {
        LifecycleObservers.register(this);
    }

    @Override
    public final void onPause(LifecycleHost lifecycleHost) {
        this.paused = true;
        cancelFrame();
    }

    public final void scheduleFrame() {
        // Any pending callback is removed first, so the same callback is never posted twice in one frame.
        cancelFrame();
        if (!this.callbackPosted) {
            Choreographer.getInstance().postFrameCallback(this.frameCallback);
            this.callbackPosted = true;
        }
    }

    public final void cancelFrame() {
        if (this.callbackPosted) {
            Choreographer.getInstance().removeFrameCallback(this.frameCallback);
            this.callbackPosted = false;
        }
    }

    @Override
    public final void unregister() {
        LifecycleObservers.unregister(this);
    }
}
