package unnamed;

/** Information that the player reports about the playback under way, for the tracker's listener. */
public class PlaybackInfoEvent {
}
