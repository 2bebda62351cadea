package unnamed;

import android.os.Handler;

/**
 * Made by ProviderFactory2 from the values below, which it keeps (not the AutoplayController that the other files
 * name so: that one takes other arguments). PlaybackModeListener2 publishes on it whether a
 * continuation of a type came for the video it last followed (lastVideoReference).
 */
public final class AutoplayController2 {
    public final Handler handler;
    public final PlaybackComponent playbackComponent;
    public final PlayerController playerController;
    public final NetworkPolicy networkPolicy;
    public final PlaybackQueueService playbackQueueService;
    public final CommandExecutor commandExecutor;
    public final ActivityEventSource activityEventSource;
    public final PlaybackLogState playbackLogState;
    public final ContinuationStates playlistQueue = new ContinuationStates();
    public Object lastVideoReference;

    public AutoplayController2(Handler handler, PlaybackComponent playbackComponent, PlayerController playerController, NetworkPolicy networkPolicy, PlaybackQueueService playbackQueueService, CommandExecutor commandExecutor, ActivityEventSource activityEventSource, PlaybackLogState playbackLogState) {
        this.handler = handler;
        this.playbackComponent = playbackComponent;
        this.playerController = playerController;
        this.networkPolicy = networkPolicy;
        this.playbackQueueService = playbackQueueService;
        this.commandExecutor = commandExecutor;
        this.activityEventSource = activityEventSource;
        this.playbackLogState = playbackLogState;
    }
}
