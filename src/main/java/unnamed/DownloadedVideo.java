package unnamed;

import j$.util.Optional;

/**
 * A downloaded track as the offline playlist plays it: its video id, when it was downloaded, its
 * track entity and, where it was kept, its playback data.
 */
public final class DownloadedVideo {
    private final String videoId;
    public final long timestamp;
    public final MusicItem musicTrackEntity;
    private final Optional playbackDataEntity;

    public DownloadedVideo(String videoId, long timestamp, MusicItem musicTrackEntity, Optional playbackDataEntity) {
        this.videoId = videoId;
        this.timestamp = timestamp;
        this.musicTrackEntity = musicTrackEntity;
        this.playbackDataEntity = playbackDataEntity;
    }

    public String getVideoId() {
        return videoId;
    }

    public MusicItem getMusicTrackEntity() {
        return musicTrackEntity;
    }

    /** The kept playback data (a player response), if any. */
    public Optional getPlaybackDataEntity() {
        return playbackDataEntity;
    }
}
