/*
 * Holds the five audio routing collaborators that it is built from. provide only passes its
 * arguments to the constructor, and nothing checks them for null. The fields are public and not
 * final, so any holder can read or replace them after construction.
 */
package unnamed;

import android.os.Handler;

/** Built by the injection factories; it keeps what it is built from. */
public class AudioRoutingModule {
    public CommandExecutor commandExecutor;

    public AudioRouteMonitor audioRouteMonitor;

    public Handler handler;

    public RouteSelectionTracker routeSelectionTracker;

    public PlaybackComponent playbackComponent;

    public AudioRoutingModule(CommandExecutor commandExecutor, AudioRouteMonitor audioRouteMonitor, Handler handler, RouteSelectionTracker routeSelectionTracker, PlaybackComponent playbackComponent) {
        this.commandExecutor = commandExecutor;
        this.audioRouteMonitor = audioRouteMonitor;
        this.handler = handler;
        this.routeSelectionTracker = routeSelectionTracker;
        this.playbackComponent = playbackComponent;
    }

    public static AudioRoutingModule provide(CommandExecutor commandExecutor0, AudioRouteMonitor audioRouteMonitor1, Handler handler2, RouteSelectionTracker routeSelectionTracker3, PlaybackComponent playbackComponent4) {
        return new AudioRoutingModule(commandExecutor0, audioRouteMonitor1, handler2, routeSelectionTracker3, playbackComponent4);
    }
}
