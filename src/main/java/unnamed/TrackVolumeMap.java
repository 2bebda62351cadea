package unnamed;

/** Its users (PlaybackAudioMapper) only hold, pass or cast it: no member of it is called. */
public class TrackVolumeMap {
}
