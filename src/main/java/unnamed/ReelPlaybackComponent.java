package unnamed;

/** Held, passed or cast by SwitchProvider, which calls none of its members: the app's playback component (PlaybackComponent) as the reel pages read it. */
public interface ReelPlaybackComponent {
}
