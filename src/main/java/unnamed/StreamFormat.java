package unnamed;

/**
 * One format that a stream is offered in: its id, its format code, its mime type (which says
 * whether it is audio, video or text) and its quality level. As a selected track's format it is
 * also a TrackFormat (secure, projection and stereo mode, which the surface manager reads).
 */
public class StreamFormat extends TrackFormat {
    public final String id;
    public final int formatCode;
    public final String mimeType;
    public final int qualityLevel;
    /** The format's extra tags and last-modified time (as a format id gives them), and its duration. */
    public String tag = "";
    public long lastModified;
    public double durationSec;

    public StreamFormat(String id, int formatCode, String mimeType, int qualityLevel) {
        this.id = id;
        this.formatCode = formatCode;
        this.mimeType = mimeType;
        this.qualityLevel = qualityLevel;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getFormatCode() {
        return formatCode;
    }

    /** The itag: the format code. */
    public int getItag() {
        return formatCode;
    }

    public String getTag() {
        return tag;
    }

    public long getLastModified() {
        return lastModified;
    }

    public double getDurationSec() {
        return durationSec;
    }

    /** The codec family of a mime type: 2 for Opus (played with libopus), 1 for other audio, 0 otherwise. */
    public static int getCodecFamily(String mimeType) {
        if (mimeType == null) {
            return 0;
        }
        if (mimeType.contains("opus")) {
            return 2;
        }
        return mimeType.startsWith("audio/") ? 1 : 0;
    }

    public boolean isAudio() {
        return mimeType.startsWith("audio/");
    }

    public boolean isVideo() {
        return mimeType.startsWith("video/");
    }
}
