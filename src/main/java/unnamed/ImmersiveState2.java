package unnamed;

/**
 * ImmersiveState as the media session's player controller means it: the state of the route that
 * plays. While a remote route (the car's session) is busy, the session's commands go to it and
 * the local player keeps still; resumePending says local playback is to resume once it ends, and
 * is dropped when a media client asks for play or pause itself. No file sets busy yet.
 * ImmersiveState keeps the name for the immersive mode's state.
 */
public class ImmersiveState2 {
    public boolean busy;
    public boolean resumePending;
}
