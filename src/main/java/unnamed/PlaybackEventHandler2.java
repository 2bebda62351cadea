package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by SwitchProvider from the values below, which it keeps (not the PlaybackEventHandler that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class PlaybackEventHandler2 {
    public final PlayerController playerController;
    public final PlaybackFlags playbackFlags;
    public final Executor executor1;
    public final Executor executor2;
    public final ValueHolder playbackValue;

    public PlaybackEventHandler2(PlayerController playerController, PlaybackFlags playbackFlags, Executor executor1, Executor executor2, ValueHolder playbackValue) {
        this.playerController = playerController;
        this.playbackFlags = playbackFlags;
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.playbackValue = playbackValue;
    }
}
