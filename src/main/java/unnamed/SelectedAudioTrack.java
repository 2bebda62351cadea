package unnamed;

import android.net.Uri;

/**
 * The music track chosen for a Shorts project: its audio source, ids, endpoint, title and
 * thumbnail, attribution or sound metadata, and where it starts, how long it plays and its offset
 * in the video, in milliseconds. ShortsEditorPresenter adds it to the project as an
 * AddedMusicTrack.
 */
public final class SelectedAudioTrack {
    public Uri audioSource;
    public String trackId;
    public String endpointId;
    public TrackEndpoint endpoint;
    public String title;
    public Thumbnail thumbnail;
    public AudioAttribution attribution;
    public SoundMetadata soundMetadata;
    public long startMs;
    public long durationMs;
    public long offsetMs;
    /** The track's artist, genre, label, number, media locator and file path, when it has them (null or 0 otherwise). */
    public String artist;
    public String genre;
    public Object labelInfo;
    public long trackNumber;
    public MediaLocator mediaLocator;
    public String filePath;

    public Uri getAudioSource() {
        return audioSource;
    }

    public String getTrackId() {
        return trackId;
    }

    public String getEndpointId() {
        return endpointId;
    }

    public TrackEndpoint getEndpoint() {
        return endpoint;
    }

    public String getTitle() {
        return title;
    }

    public Thumbnail getThumbnail() {
        return thumbnail;
    }

    public AudioAttribution getAttribution() {
        return attribution;
    }

    public SoundMetadata getSoundMetadata() {
        return soundMetadata;
    }

    public long getStartMs() {
        return startMs;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public long getOffsetMs() {
        return offsetMs;
    }

    public String getArtist() {
        return artist;
    }

    public String getGenre() {
        return genre;
    }

    public Object getLabelInfo() {
        return labelInfo;
    }

    public long getTrackNumber() {
        return trackNumber;
    }

    public MediaLocator getMediaLocator() {
        return mediaLocator;
    }

    public String getFilePath() {
        return filePath;
    }
}
