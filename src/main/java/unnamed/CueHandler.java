package unnamed;

/** Shows a subtitle track's cues: setTrack selects the track (null for none), onVideoTime follows playback, reset drops what it shows. */
public interface CueHandler {
    void setTrack(SubtitleTrack track);

    void onVideoTime(VideoTimeEvent event);

    void reset();
}
