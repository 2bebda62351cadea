/*
 * Holds the state shared by a self-rescheduling tick that runs on the given Handler:
 * PlaybackLoopTask reads and updates these fields on each run and then posts itself again. restart
 * drops any queued tick and posts one at once, while stop only removes queued ticks.
 */
package unnamed;

import android.os.Handler;

final class PlaybackLoop
{
    public long requestedDelayMs;
    public long nextTickAllowedMs;
    public boolean released;
    public boolean stateChanged = false;
    public Disposable2 subscription = null;
    public PlaybackSession currentSession = null;
    public final Clock6 clock;
    public final AdVideoDetails repository;
    public final Handler handler;
    public final PlayerConfig flags;
    public final Runnable tickTask;

    public PlaybackLoop(Clock6 clock, AdVideoDetails repository, Handler handler, ValueProvider playerStateProvider, PlayerConfig flags)
    {
        stateChanged = false;
        subscription = null;
        currentSession = null;
        this.clock = clock;
        this.repository = repository;
        this.handler = handler;
        this.flags = flags;
        tickTask = new PlaybackLoopTask(this, playerStateProvider);
    }

    final void restart()
    {
        handler.removeCallbacks(tickTask);
        // Zeroing the throttle time lets the first tick after a restart pass the nowMillis check
        // and pick mode 4 if the snapshot allows it.
        nextTickAllowedMs = 0L;
        handler.post(tickTask);
    }

    final void stop()
    {
        handler.removeCallbacks(tickTask);
    }
}
