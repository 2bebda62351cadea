package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * What a playback offers: its formats (all, audio and video), the one to fall back to, its caption
 * tracks and video qualities, where it plays, and the state it reports (title, speed, live,
 * seekable, finished, ads, muted, the chosen audio track).
 */
public final class FormatSet {
    public static final FormatSet EMPTY = new FormatSet(new StreamFormat[0], new StreamFormat[0], new StreamFormat[0], null, SourceType.DEFAULT, new CaptionTrack[0], new VideoQuality[0]);

    public final StreamFormat[] formats;
    public final StreamFormat[] audioFormats;
    public final StreamFormat[] videoFormats;
    public final StreamFormat defaultFormat;
    public final SourceType sourceType;
    public final CaptionTrack[] subtitleTracks;
    public final VideoQuality[] videoStreams;
    public String title;
    public String subtitle;
    public float playbackSpeed = 1.0f;
    public boolean live;
    public boolean seekable;
    public boolean finished;
    public boolean ads;
    public boolean muted;
    public String audioTrackId;
    public boolean audioOption;

    public FormatSet(StreamFormat[] formats, StreamFormat[] audioFormats, StreamFormat[] videoFormats, StreamFormat defaultFormat, SourceType sourceType, CaptionTrack[] subtitleTracks, VideoQuality[] videoStreams) {
        this.formats = formats;
        this.audioFormats = audioFormats;
        this.videoFormats = videoFormats;
        this.defaultFormat = defaultFormat;
        this.sourceType = sourceType;
        this.subtitleTracks = subtitleTracks;
        this.videoStreams = videoStreams;
    }

    public final float getPlaybackSpeed() {
        return playbackSpeed;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final ArrayList getVideoTracks() {
        return new ArrayList(Arrays.asList(videoFormats));
    }

    public final ArrayList getAudioTracks() {
        return new ArrayList(Arrays.asList(audioFormats));
    }

    public final boolean isLive() {
        return live;
    }

    public final boolean isSeekable() {
        return seekable;
    }

    public final boolean isFinished() {
        return finished;
    }

    public final boolean hasAds() {
        return ads;
    }

    public final boolean isMuted() {
        return muted;
    }

    public final String getAudioTrackId() {
        return audioTrackId;
    }

    public final boolean hasAudioOption() {
        return audioOption;
    }

    /** Whether the playback offers an audio format. */
    public final boolean hasAudio() {
        return audioFormats.length != 0;
    }

    /** Whether the playback offers a video format. */
    public final boolean hasVideo() {
        return videoFormats.length != 0;
    }
}
