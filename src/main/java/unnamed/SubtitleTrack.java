package unnamed;

import java.util.Objects;

/**
 * A subtitle track of a video: its language (code and name), format, track name, vss id and the
 * video it belongs to; the "off" track (no subtitles) and an unavailable track are kinds of it.
 * Its string is the name a menu shows; two tracks are equal when all these are.
 */
public final class SubtitleTrack {
    public final String languageCode;
    public final String languageName;
    public final int format;
    public final String trackName;
    public final String vssId;
    public final String videoId;
    public final boolean off;
    public final boolean unavailable;
    public final boolean userSelectable;
    /** The track's caption data where it comes with the track (null where it is fetched). */
    public Object metadata;
    /** Whether the track is still being resolved (it is not selected until it is). */
    public boolean pending;

    public SubtitleTrack(String languageCode, String languageName, int format, String trackName, String vssId,
            String videoId, boolean off, boolean unavailable, boolean userSelectable) {
        this.languageCode = languageCode;
        this.languageName = languageName;
        this.format = format;
        this.trackName = trackName;
        this.vssId = vssId;
        this.videoId = videoId;
        this.off = off;
        this.unavailable = unavailable;
        this.userSelectable = userSelectable;
    }

    /** The "off" track (no subtitles) of the video. */
    public static SubtitleTrack of(String videoId) {
        return new SubtitleTrack("", "", 0, "", "", videoId, true, false, true);
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getLanguageName() {
        return languageName;
    }

    public int getFormat() {
        return format;
    }

    public String getTrackName() {
        return trackName;
    }

    public String getVssId() {
        return vssId;
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean isOff() {
        return off;
    }

    public boolean isUnavailable() {
        return unavailable;
    }

    public boolean isPending() {
        return pending;
    }

    /** The track's caption data, where it comes with the track. */
    public j$.util.Optional getMetadata() {
        return j$.util.Optional.ofNullable(metadata);
    }

    public boolean isUserSelectable() {
        return userSelectable;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SubtitleTrack)) {
            return false;
        }
        SubtitleTrack track = (SubtitleTrack) other;
        return format == track.format && off == track.off && unavailable == track.unavailable
                && userSelectable == track.userSelectable && Objects.equals(languageCode, track.languageCode)
                && Objects.equals(languageName, track.languageName) && Objects.equals(trackName, track.trackName)
                && Objects.equals(vssId, track.vssId) && Objects.equals(videoId, track.videoId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(languageCode, languageName, format, trackName, vssId, videoId, off, unavailable, userSelectable);
    }

    /** The track's name, or its language's name where it has none. */
    @Override
    public String toString() {
        return trackName != null && !trackName.isEmpty() ? trackName : languageName;
    }
}
