package unnamed;

/**
 * Shows a subtitle track's cues: setTrack selects the track (null for none), onVideoTime follows
 * playback, reset drops what it shows, clearBuffer drops the cues given so far and reads the
 * selected track's cues anew (a seek that cleared the player's buffers).
 */
public interface CueHandler {
    void setTrack(SubtitleTrack track);

    void onVideoTime(VideoTimeEvent event);

    void reset();

    void clearBuffer();
}
