package unnamed;

import java.util.ArrayList;

/** What a media session tells of the playback it plays: its title, source, tracks, streams and state. */
public interface PlaybackInfo {
    float getPlaybackSpeed();

    SourceType getSourceType();

    String getTitle();

    String getSubtitle();

    ArrayList getVideoTracks();

    ArrayList getAudioTracks();

    boolean isLive();

    boolean isSeekable();

    boolean isFinished();

    boolean hasAds();

    boolean isMuted();

    CaptionTrack[] getSubtitleTracks();

    VideoQuality[] getVideoStreams();
}
