package unnamed;

/**
 * The playback event handler's config (PlaybackEventHandler4): the experiment flags that it reads,
 * and whether it schedules the now-playing state's position updates itself (following each player
 * state) rather than passing player states on once playback has loaded. PlaybackConfig is a media
 * player session's config, another class under the name.
 */
public class PlaybackConfig4 {
    public final FlagReader flags;
    private final boolean schedulePlayerUpdates;

    public PlaybackConfig4(FlagReader flags, boolean schedulePlayerUpdates) {
        this.flags = flags;
        this.schedulePlayerUpdates = schedulePlayerUpdates;
    }

    public boolean shouldSchedulePlayerUpdates() {
        return schedulePlayerUpdates;
    }
}
